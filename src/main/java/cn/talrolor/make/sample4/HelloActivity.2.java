package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the app_hello layout. Its static sayHelloNN methods need no running
 * activity. Each one prints "Hello" and ignores its array, so a null or empty array gives the same
 * output.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first and must not be removed. Android throws
        // SuperNotCalledException if onCreate does not call through to super. The bundle is null
        // on a fresh start and holds saved state after a restart.
        super.onCreate(savedInstanceState);
        // Inflates app_hello and makes it the content view. Views in that layout can be looked up
        // only after this line.
        setContentView(R.layout.app_hello);
    }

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
}
