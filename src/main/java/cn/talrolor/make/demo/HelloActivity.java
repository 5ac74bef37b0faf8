/*
 * An Android Activity that, once created, passes the saved state to its superclass and then shows
 * the app_hello layout as its screen. It also holds forty-four static methods, printHello1 to
 * printHello44, and each one writes the line "Hello" to standard output. These static methods
 * touch no field and need no instance, so they behave the same whether or not the activity exists.
 * They have no link to onCreate or to each other, so any order of calls gives the same output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so its only state is whatever Activity itself keeps.
 */
public class HelloActivity extends Activity {
    /**
     * Does not read parms, so a null, empty or full array prints the same single line. The
     * String[] parameter matches a main method's signature, but the name differs, so the JVM will
     * not start a program here.
     */
    public static void printHello1(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] parms) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println does not throw on a write error. It sets an internal flag that
     * System.out.checkError() reports, so a failed write passes unnoticed inside this method.
     */
    public static void printHello10(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] parms) {
        System.out.println("Hello");
    }

    /**
     * Every printHello method prints the same text, so the output cannot show which of the
     * forty-four ran.
     */
    public static void printHello25(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] parms) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is by default sent to the system log, so this line shows up
     * there rather than on a console.
     */
    public static void printHello44(String[] parms) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android requires an onCreate override to call
        // Activity.onCreate and otherwise throws SuperNotCalledException. savedInstanceState is
        // null on a first launch and is passed on as it is.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout and makes it the activity's whole content; views inside it
        // can be looked up only after this call.
        setContentView(R.layout.app_hello);
    }
}
