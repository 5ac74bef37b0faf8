/*
 * Displays a screen built from the app_hello layout when Android creates the activity. It also
 * offers nineteen static printHello methods, each of which writes "Hello" as a line to standard
 * output. Those static methods touch neither the activity nor its views, so they work whether or
 * not an instance exists.
 */
package cn.talrolor.make.fordg40327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity keeps no fields, so all the screen content comes from the inflated layout.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity subclass skips it. The bundle passed on lets the framework restore saved view
        // state, and it is null on a first launch.
        super.onCreate(savedInstanceState);
        // This call inflates the app_hello layout from the resource class imported from
        // cn.apppark.app and sets it as the activity's content. Views inside that layout can be
        // found by id only after this call.
        setContentView(R.layout.app_hello);
    }
    /**
     * The printHello methods are static and identical, so the args value never changes the single
     * "Hello" line they print.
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
      // printHello19 is the last static method here; HelloSecondActivity declares more printHello
      // methods, up to index 24.
      System.out.println("Hello");
    }
}
