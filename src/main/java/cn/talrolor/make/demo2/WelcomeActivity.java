package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayWelcome methods need no instance. Only onCreate relies on the activity lifecycle.
 */
public class WelcomeActivity extends Activity {
    /**
     * The parameter s is never read, so null is accepted.
     */
    public static void sayWelcome01(String[] s) {
        // Prints the same text as the HelloActivity methods, so output alone cannot tell the two
        // classes apart.
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] s) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // Uses a layout from the imported cn.apppark.app R class. A renamed layout breaks the
        // build.
        setContentView(R.layout.activity_welcome);
    }
}
