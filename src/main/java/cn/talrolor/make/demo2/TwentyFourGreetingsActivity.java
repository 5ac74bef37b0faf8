/*
 * Shows one layout when the activity is created and provides twenty-four static methods,
 * printGreeting01 to printGreeting24, that each print "Hello" followed by a line separator to
 * standard output. The printing methods share no state, need no instance and work in any call
 * order. Only onCreate is called by Android as part of the activity lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

public class TwentyFourGreetingsActivity extends Activity {

    /**
     * The args array is never dereferenced, so null is accepted and the output is always one
     * "Hello" line.
     */
    public static void printGreeting01(String[] args) {
        // On Android, System.out output lands in the system log, so this never changes what the
        // layout shows.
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

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the twenty-four methods; its body is the same as the others, so each call adds
     * one more identical line.
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Activity.onCreate must run before the subclass does its own setup;
        // Android throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.ckj11272737, so the named layout must
        // exist in that package's resources.
        setContentView(R.layout.app_yboel10301);
    }
}
