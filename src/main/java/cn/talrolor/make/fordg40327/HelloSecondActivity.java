/*
 * Shows a screen inflated from the app_hello_second layout when Android creates the activity. It
 * also declares twenty-four static printHello methods that each print "Hello" on its own line to
 * standard output. The static methods are independent of the activity lifecycle and of each other,
 * so they can run in any order without an instance.
 */
package cn.talrolor.make.fordg40327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are kept, so any state the screen shows lives in the inflated views, not in this
 * class.
 */
public class HelloSecondActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before anything else, since Android raises
        // SuperNotCalledException when it is skipped. savedInstanceState is null on first creation
        // and holds saved view state on re-creation.
        super.onCreate(savedInstanceState);
        // This call uses a different layout resource from HelloActivity's, so each activity shows
        // its own screen. Views from app_hello_second are available by id only after this line.
        setContentView(R.layout.app_hello_second);
    }
    /**
     * Output is always the single line "Hello", whether args is null, empty or filled.
     */
    public static void printHello1(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
      System.out.println("Hello");
    }
    /**
     * printHello20 through printHello24 exist only in this activity. Calling them on HelloActivity
     * would not compile.
     */
    public static void printHello20(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
      // This is the last method, with index 24.
      System.out.println("Hello");
    }
}
