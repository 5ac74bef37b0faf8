/*
 * An Android activity that shows the app_basic_layout resource when it is created, next to twelve
 * static methods that each print the same fixed greeting to standard output and need no activity
 * instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicLayoutActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any other input gives the same single
     * printed line.
     */
    public static void showHelloD01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on creation; savedInstanceState is null on a first launch and holds
     * saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
        setContentView(R.layout.app_basic_layout);
    }
}
