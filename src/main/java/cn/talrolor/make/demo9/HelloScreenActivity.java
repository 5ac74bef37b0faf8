/*
 * A framework activity that shows the activity_hello_screen layout once created, alongside static
 * helpers that each print Hello as a single line to standard output. The helpers share nothing: no
 * fields, no instance, no Context. They can run before, during or after the activity's lifecycle,
 * and their order makes no difference to the output. The only ordering rule is the one inside
 * onCreate, where the superclass must be called before the content view is set.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends android.app.Activity directly, the screen starts only through an Intent
 * resolved against its manifest entry. Code that calls only the static helpers never needs an
 * instance of this class.
 */
public class HelloScreenActivity extends Activity {

    /**
     * Writes the literal Hello plus a line separator, whatever args holds. A null array, an empty
     * array or a long one all give the same single line, since no element is read.
     */
    public static void showGreeting1(String[] args) {
        // Java interns string literals, so this local points at one shared String object on every
        // call rather than allocating a new one.
        String greeting = "Hello";
        // println on a PrintStream does not throw on an I/O failure; it sets an error flag that
        // checkError reports. If the output is lost, the method still returns normally.
        System.out.println(greeting);
    }

    /**
     * Identical to showGreeting1. Which of these helpers a caller picks changes nothing in the
     * output.
     */
    public static void showGreeting2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting4(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting5(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting6(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting7(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting8(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting9(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Like the others, this one is static, so it runs on whatever thread calls it and needs no
     * Looper and no UI thread.
     */
    public static void showGreeting24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting27(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting28(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting29(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting30(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting31(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting32(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting33(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting34(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting35(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting36(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting37(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting38(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting39(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Concurrent calls from different threads each print a whole line, because PrintStream.println
     * locks the stream while writing the text and the separator.
     */
    public static void showGreeting40(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting41(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting42(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting43(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting44(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Runs on the main thread when the system creates or re-creates the screen. savedInstanceState
     * is null on a fresh start and non-null after the process or configuration has been restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework checks that the superclass method ran and raises an
        // exception otherwise.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_screen from the cn.apppark.app R class and makes it the whole
        // content of the window, replacing any view set earlier.
        setContentView(R.layout.activity_hello_screen);
    }

}
