/*
 * Shows one layout when the activity is created and offers thirty-two static methods,
 * printGreeting01 to printGreeting32, that each print "Hello" as one line to standard output. The
 * printing methods hold and share no state and do not depend on the activity lifecycle, so they
 * can be called directly on the class, in any order and any number of times. onCreate is the only
 * member driven by Android.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

/**
 * The class exists for Android to instantiate, but none of its static methods touches the activity
 * instance or its views.
 */
public class ThirtyTwoGreetingsActivity extends Activity {

    /**
     * args is never read, so null, empty or any other array gives the same output.
     */
    public static void printGreeting01(String[] args) {
        // println adds the system line separator, so each call writes exactly one line; on Android
        // that line goes to the system log.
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

    /**
     * printGreeting16 is one of thirty-two identical bodies; changing its text alters only this
     * method's output.
     */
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

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last numbered greeting; it writes the same line as printGreeting01.
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first, because Activity.onCreate sets up the activity before the
        // subclass uses it, and Android throws SuperNotCalledException if it is left out.
        // savedInstanceState is null on a first launch and is simply passed through here.
        super.onCreate(savedInstanceState);
        // The layout is looked up in the R class of package cn.apppark.ckj11272737; a missing
        // layout name stops the build, and calling this in onCreate gives the activity its view
        // before it becomes visible.
        setContentView(R.layout.app_qwaso21554);
    }
}
