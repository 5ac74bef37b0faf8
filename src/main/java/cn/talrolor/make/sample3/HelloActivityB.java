package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Android activity that shows the app_hello_b layout when the framework creates it. It also has
 * forty-seven static helpers that each print Hello to standard output. The helpers are static and
 * the class has no fields, so they run without an activity instance and never touch the layout. No
 * call order is needed between them and onCreate.
 */
public class HelloActivityB extends Activity {

    /**
     * Prints Hello followed by the line separator through System.out. showHello02 to showHello47
     * repeat this body, so any one produces the same output as any other.
     */
    public static void showHello01(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello02(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello03(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello04(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello05(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello06(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello07(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello08(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello09(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello10(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello11(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello12(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello13(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello14(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello15(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello16(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello17(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello18(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello19(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello20(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello21(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello22(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello23(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello24(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello25(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello26(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello27(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello28(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello29(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello30(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello31(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello32(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello33(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello34(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello35(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello36(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello37(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello38(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello39(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello40(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello41(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello42(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello43(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello44(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello45(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello46(String[] arges) {
        System.out.println("Hello");

    }

    /**
     * The last of the forty-seven helpers. Its output cannot be told apart from showHello01's.
     */
    public static void showHello47(String[] arges) {
        System.out.println("Hello");

    }

    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and holds
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity insists on this super call and throws if it is missing. The bundle is passed on
        // so the base class can restore its saved state.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_b through the generated R constant and sets it as the window's whole
        // content. The reference compiles only if that layout exists in the app's resources.
        setContentView(R.layout.app_hello_b);

    }
}
