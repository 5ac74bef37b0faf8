/*
 * Declares an Android Activity that shows the activity_hello layout when the platform creates it,
 * plus forty-nine static sayHello methods that each print Hello on one line to System.out. The
 * static methods read no fields and need no instance, and onCreate calls none of them, so the
 * screen and the printed text do not affect each other. Nothing is shared between calls, so the
 * methods can be called in any order, any number of times.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * The array parameter is never read, so a null, empty or long array gives the same single line
     * of output. The signature matches a Java main method, but the name does not, so the JVM will
     * not use this method as a program entry point.
     */
    public static void sayHello01(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] s) {
        System.out.println("Hello");
    }

    /**
     * System.out is a PrintStream, and PrintStream does not throw IOException. A failed write only
     * sets its error flag, so the caller sees no exception from this method.
     */
    public static void sayHello09(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] s) {
        System.out.println("Hello");
    }

    /**
     * On Android, text written to System.out goes to the system log and is not drawn on the
     * activity's screen, so this output never appears in the activity_hello layout.
     */
    public static void sayHello24(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello49(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each Activity instance when the platform creates it. savedInstanceState is
     * null on a first launch and holds saved state when the Activity is recreated; here it is only
     * passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android requires it and throws if an Activity's
        // onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class imported from cn.apppark.app. The
        // activity_hello resource must therefore be defined in that package's resources, or this
        // line will not compile.
        setContentView(R.layout.activity_hello);
    }
}
