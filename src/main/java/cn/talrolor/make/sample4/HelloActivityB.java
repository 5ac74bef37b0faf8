/*
 * An Activity whose only lifecycle step is to show the layout from R.layout.app_hello_b when the
 * framework creates it. Thirty-four static methods beside it each print the same five-letter
 * greeting as one line on standard output. They touch no instance state or views, so they can be
 * called without the Activity existing. On Android, text written to System.out goes to the system
 * log rather than a terminal.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends Activity, it must be declared in the app manifest before it can be started.
 * The framework, not application code, constructs it and calls onCreate.
 */
public class HelloActivityB extends Activity {
    /**
     * Static and independent of the Activity lifecycle: calling it does not create, start or
     * affect any HelloActivityB instance.
     */
    public static void sayHello01(String[] args) {
        String hello = "Hello";
        // Writes 5 characters plus the line separator, which is "\n" on Android, so one call
        // writes 6 characters to the stream.
        System.out.println(hello);
    }

    public static void sayHello02(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello03(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello04(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello05(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello06(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello07(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello08(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello09(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello10(String[] args) {
        // The "Hello" literal is interned, so at run time this class and HelloActivityA share one
        // String instance for it.
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello11(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello12(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello13(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello14(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello15(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello16(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello17(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello18(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello19(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello20(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello21(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello22(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello23(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Calling several of these in a row writes that many identical lines. The log shows nothing
     * about which method produced which line.
     */
    public static void sayHello24(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello25(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello26(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello27(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello28(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello29(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello30(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello31(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello32(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello33(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Last of the thirty-four. onCreate calls none of them, so they run only when other code
     * invokes them.
     */
    public static void sayHello34(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and holds earlier saved state on
        // re-creation, for example after a rotation. Passing it up lets Activity restore the view
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The id comes from the
        // imported generated R class, so renaming the layout file means updating this constant.
        setContentView(R.layout.app_hello_b);
    }
}
