/*
 * Shows one fixed layout when Android creates this activity, and separately offers static methods
 * that all print the line Hello to standard output. The static methods keep no state, read none of
 * their arguments and call nothing else in the app. Calling one before, during or after the
 * activity's life gives the same single line. Because onCreate calls none of them, starting the
 * activity only sets its content view and prints nothing.
 */
package cn.talrolor.make.fordg40327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates and owns each instance, so code elsewhere reaches this class either through
 * an Intent naming it or through its static methods. An Intent start only works if the manifest
 * declares the activity.
 */
public class LargestHelloActivity extends Activity{

    /**
     * The argument is never read. Passing null, an empty array or any other array prints exactly
     * one line, Hello, through System.out. Each call is independent, so three calls print three
     * identical lines in the order they were made.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same body as its neighbours. Removing or renaming one of these methods only affects callers
     * that name it directly, since no method here calls another.
     */
    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered printer in this class. Like the rest, it returns void and throws nothing of
     * its own, so a caller gets no signal besides the printed line.
     */
    public static void printHello47(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Android's entry point for a new instance. bundle is null on a fresh start and non-null when
     * the system recreates the activity from saved state.
     */
    @Override
    protected void onCreate(Bundle bundle){
        // The superclass call has to come before anything else. Activity throws if an override
        // skips it, and it restores saved view state from bundle.
        super.onCreate(bundle);
        // Uses a layout id from the R class of cn.apppark.app. That layout has to be in the built
        // resources for this line to compile. The views it declares become available only after
        // this returns.
        setContentView(R.layout.app_kapli25756);
    }
}
