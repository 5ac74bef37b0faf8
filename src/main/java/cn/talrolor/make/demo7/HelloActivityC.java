/*
 * An Android activity that shows the app_hello_c layout once it is created. It also has
 * twenty-three static helpers that each print Hello to standard output. The helpers are static, so
 * they run without an activity instance and never touch the layout. The class has no fields, so
 * the helpers and onCreate share no state and need no call order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {

    /**
     * Prints Hello followed by the line separator through System.out. showHello02 to showHello23
     * below have the same body, so swapping one for another leaves the output unchanged.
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

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to be made, because Activity checks for it and the framework throws if it
        // is skipped. It also forwards the bundle so the base class can restore its part of the
        // saved state.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_c layout through the generated R constant and makes it the whole
        // content of the window. The layout must exist in the app's resources, or the R.layout
        // reference does not compile.
        setContentView(R.layout.app_hello_c);

    }
}
