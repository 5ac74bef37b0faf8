/*
 * On creation this activity replaces its content with the app_static_layout resource. Its
 * thirty-four static methods, B01 through B34, each print one fixed greeting to standard output,
 * read none of their arguments and share no state with the activity or with each other, so they
 * can be called at any time without an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticLayoutActivity extends Activity {

    /**
     * Passing null for args does not throw, since the array is never dereferenced.
     */
    public static void showHelloB01(String[] args) {
        // println writes the greeting and a line separator, so each call produces exactly one
        // line.
        System.out.println("Hello");
    }

    public static void showHelloB02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling a static method of an Activity subclass runs no lifecycle code; it does not start or
     * create the activity.
     */
    public static void showHelloB09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream swallows a write failure and reports it only through checkError, so no exception
     * reaches the caller from the write.
     */
    public static void showHelloB18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static helper; it prints the same text as B01.
     */
    public static void showHelloB34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * start and otherwise carries state saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
        // Sets the inflated layout as the full window content; a later setContentView call would
        // replace it.
        setContentView(R.layout.app_static_layout);
    }
}
