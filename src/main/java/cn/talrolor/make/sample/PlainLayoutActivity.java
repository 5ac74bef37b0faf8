/*
 * An Android activity that shows the app_plain_layout resource once the system creates it.
 * Alongside it are twenty-nine static methods, A01 through A29, each printing the same fixed
 * greeting to standard output. They do not touch the activity or its views, so they run without an
 * instance, before or after onCreate alike.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainLayoutActivity extends Activity {

    /**
     * The args array is ignored, so any input, null or empty, yields the same single line of
     * output.
     */
    public static void showHelloA01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this has no activity instance and so cannot reach the window or any view; it
     * only writes to standard output.
     */
    public static void showHelloA06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the A series; it prints the same text as A01.
     */
    public static void showHelloA29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this with null on a first start, or with a bundle of saved state when the
     * activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		    // super.onCreate must run before the rest of the setup; Android throws
		    // SuperNotCalledException when an activity's onCreate skips it.
		    super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id from cn.apppark.app and makes it the
        // whole content of this activity's window.
        setContentView(R.layout.app_plain_layout);
    }
}
