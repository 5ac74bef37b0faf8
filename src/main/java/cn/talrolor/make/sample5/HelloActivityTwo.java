/*
 * Android activity whose onCreate shows the activity_hello_two layout. It also has static methods
 * that each print Hello on its own line to standard output. No state is shared between any of the
 * methods, and no call order is required. Each print call makes exactly one println.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The twenty-four static print methods are independent of the activity: they need no instance,
 * never touch its views, and print the same text whether or not onCreate has run.
 */
public class HelloActivityTwo extends Activity {
    /**
     * args is never read, so a null or empty array is accepted and the output does not change.
     * Calling this twice prints two identical Hello lines.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        // System.out is looked up at each call, so output follows any stream installed earlier
        // with System.setOut.
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework raises SuperNotCalledException when
        // it is skipped. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // After this call, views declared in the layout can be found on the activity. Calling
        // findViewById before it would return null.
        setContentView(R.layout.activity_hello_two);
    }

    /**
     * Same effect as the printGreeting methods; the different name does not change the output.
     */
    public static void sayHelloSegment1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment4(String[] args) {
        // Like the other methods, a write failure here does not throw; PrintStream only sets an
        // error flag, which checkError reports.
        System.out.println("Hello");
    }
}
