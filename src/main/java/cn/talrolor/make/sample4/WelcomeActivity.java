/*
 * Defines an Android activity that, on creation, sets one layout as its screen content, together
 * with 29 static methods that each print Hello to standard output. The static methods need no
 * activity instance and share no state with it or with each other, so they can be called from
 * anywhere at any time.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    /**
     * The framework calls onCreate while the activity is being created. savedInstanceState is
     * non-null only when the activity is recreated from earlier saved state, and here it is only
     * handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required, because Android throws
        // SuperNotCalledException when an activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }

    /**
     * The array argument does not affect output: a null, empty or filled array all print the
     * single line Hello.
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

    public static void sayHello23(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello24(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello25(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello26(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello27(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello28(String [] hellos) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as sayHello01, so output alone cannot tell which of the 29 variants
     * ran.
     */
    public static void sayHello29(String [] hellos) {
        System.out.println("Hello");
    }
}
