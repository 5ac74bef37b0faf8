/*
 * An Android screen that inflates layout app_hello_gamma as its content when the system creates
 * it. It also has thirty-six static methods, printHello01 to printHello36, each printing "Hello"
 * to standard output. These methods use no fields and no activity state, so they run the same way
 * with or without a live instance. onCreate is the only lifecycle method, and it always calls the
 * base class before it sets the view.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates this class, not the app. Because it has no fields, nothing needs saving
 * in onSaveInstanceState.
 */
public class HelloGammaActivity extends Activity {
    /**
     * Every static printHello method discards its String array, so the outcome does not change
     * with null, empty or long arrays. Each call adds one "Hello" line through System.out.println,
     * so calling two of them prints two lines.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
    public static void printHello32(String[] args) { System.out.println("Hello"); }
    public static void printHello33(String[] args) { System.out.println("Hello"); }
    public static void printHello34(String[] args) { System.out.println("Hello"); }
    public static void printHello35(String[] args) { System.out.println("Hello"); }
    public static void printHello36(String[] args) { System.out.println("Hello"); }

    /**
     * The single entry point into this screen's lifecycle. Any work that needs views has to go
     * after setContentView below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Leaving it out throws SuperNotCalledException when
        // the framework checks after onCreate returns.
        super.onCreate(savedInstanceState);
        // The reference to R.layout.app_hello_gamma is resolved against cn.apppark.app.R, so
        // renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_hello_gamma);
    }
}
