/*
 * Shows the activity_intro layout when Android creates this activity, and also carries thirty-nine
 * static helpers that each write "Hello" to standard output. The helpers read no fields and touch
 * no activity state, so they can be called from anywhere, without an instance and in any order.
 * The lifecycle method is the only part tied to the activity object.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the system, not application code, constructs it and
 * drives onCreate; the static helpers stand apart from that lifecycle.
 */
public class IntroActivity extends Activity {

    /**
     * Ignores params entirely, so a null, empty or long array gives the same result: one line
     * "Hello" followed by the line separator. On Android, standard output is redirected to the
     * system log rather than to a console.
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

    /**
     * Same body as showHello01; two calls to any mix of these helpers produce two identical lines,
     * so the output cannot reveal which helper ran.
     */
    public static void showHello20(String[] params) {
        System.out.println("Hello");
    }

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

    public static void showHello27(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates this activity instance; savedInstanceState is passed through
     * unread, so any saved state is left to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires the superclass onCreate to run and throws if an
        // override skips it, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the activity_intro resource and makes it the whole content view; any view
        // lookups would have to come after this call.
        setContentView(R.layout.activity_intro);
    }
}
