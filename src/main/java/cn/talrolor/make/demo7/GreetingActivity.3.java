package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showHello methods do not use the activity instance, so they can be called without
 * creating this screen.
 */
public class GreetingActivity extends Activity {

    /**
     * The params argument is ignored, so null is accepted. Each call prints one line, "Hello", to
     * standard output, not to the screen.
     */
    public static void showHello01(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other showHello methods, so the printed output cannot tell them apart.
     */
    public static void showHello21(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each new instance, including after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here. Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The view is inflated only after the superclass has set up the window.
        // R.layout.activity_greeting must exist in the generated R class, or the build fails.
        setContentView(R.layout.activity_greeting);
    }
}
