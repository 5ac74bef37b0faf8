package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

/**
 * This is an Activity that also carries forty-seven static helper methods. The helpers use no
 * instance state, so they can be called without the Activity being created or shown.
 */
public class HelloActivity extends Activity {

    /**
     * Each sayHello method prints the same word and ignores params, which may be null or empty.
     */
    public static void sayHello01(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello47(String[] params) {
        // This helper is identical to the others. Output from all forty-seven is
        // indistinguishable.
        System.out.println("Hello");
    }

    /**
     * This method is invoked by the Android framework when the Activity starts, and again after it
     * is recreated, for example on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if onCreate returns without calling
        // it, and the window must be set up before any content is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.main.R rather than from this class's own package, so
        // app_main must exist in that resource set or this line will not compile.
        setContentView(R.layout.app_main);

    }
}
