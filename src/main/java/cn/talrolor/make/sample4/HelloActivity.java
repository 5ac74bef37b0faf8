/*
 * An Android Activity that shows the app_hello layout when it is created. It also holds
 * thirty-four static methods, showHello01 to 12 and sayHello01 to 22, that each print Hello as one
 * line on standard output. These methods neither read their argument nor touch the Activity, so
 * they can be called from anywhere and in any order, with or without a running instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * Null or empty args prints the same line, because the array is never read.
     */
    public static void showHello01(String[] args) { System.out.println("Hello"); }
    public static void showHello02(String[] args) { System.out.println("Hello"); }
    public static void showHello03(String[] args) { System.out.println("Hello"); }
    public static void showHello04(String[] args) { System.out.println("Hello"); }
    public static void showHello05(String[] args) { System.out.println("Hello"); }
    public static void showHello06(String[] args) { System.out.println("Hello"); }
    public static void showHello07(String[] args) { System.out.println("Hello"); }
    public static void showHello08(String[] args) { System.out.println("Hello"); }
    public static void showHello09(String[] args) { System.out.println("Hello"); }
    public static void showHello10(String[] args) { System.out.println("Hello"); }
    public static void showHello11(String[] args) { System.out.println("Hello"); }
    public static void showHello12(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first and throws SuperNotCalledException
        // if a subclass skips it. The saved-state Bundle, null on a fresh start, is handed
        // straight through.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app. If app_hello is removed there,
        // this line stops compiling.
        setContentView(R.layout.app_hello);
    }

    /**
     * Gives the same output as the showHello methods; the differently named parameter hellos
     * changes nothing.
     */
    public static void sayHello01(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello02(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello03(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello04(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello05(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello06(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello07(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello08(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello09(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello10(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello11(String [] hellos) {
        System.out.println("Hello");
    }

    /**
     * Each sayHello body holds its own literal, so changing the greeting text means editing all
     * twenty-two of them plus the showHello methods.
     */
    public static void sayHello12(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello13(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello14(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello15(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello16(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello17(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello18(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello19(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello20(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello21(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello22(String [] hellos) {
        System.out.println("Hello");
    }
}
