/*
 * Defines an Android activity whose onCreate shows the activity_hello_one layout, plus forty-four
 * static methods that each write the line Hello to standard output. The printing methods keep no
 * state, read no fields and call nothing else in the class. They can therefore run in any order,
 * any number of times, and without an instance. Their output is the same whether or not onCreate
 * has run.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances and calls onCreate. The static methods below are reached only by
 * direct calls such as HelloActivityOne.printGreeting01(null).
 */
public class HelloActivityOne extends Activity {
    /**
     * args is never read, so null, an empty array or any other array gives the same output.
     * Because the name is not main, the JVM never treats this method as a program entry point.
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
        // On Android, text written to System.out is sent to the system log (logcat) rather than to
        // a console.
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
        // println does not throw when a write fails. PrintStream records the failure in an error
        // flag that only checkError reveals, so a failed print passes silently here.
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

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an activity whose onCreate skips it fails
        // with SuperNotCalledException. savedInstanceState is null on a first launch and non-null
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views in that layout
        // can only be looked up after this line.
        setContentView(R.layout.activity_hello_one);
    }

    /**
     * Behaves like the printGreeting methods: one Hello line per call, with no dependence on the
     * activity instance or on earlier calls.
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
        System.out.println("Hello");
    }

    public static void sayHelloSegment5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so an earlier
     * System.setOut redirects this and every other print in the class.
     */
    public static void sayHelloSegment15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSegment23(String[] args) {
        System.out.println("Hello");
    }
}
