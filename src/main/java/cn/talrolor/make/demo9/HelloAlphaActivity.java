/*
 * An Android screen that shows the views inflated from layout app_hello_alpha when the system
 * creates it. Beside the lifecycle code sit thirty-six static methods, and each one writes the
 * line "Hello" to standard output. The static methods share no state with the activity or with
 * each other, so they can be called in any order and need no instance. Only onCreate takes part in
 * the activity lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework builds and drives instances of this class. It declares no fields, so a recreated
 * instance keeps nothing of its own beyond what the base class restores.
 */
public class HelloAlphaActivity extends Activity {
    /**
     * Every printHello method ignores its String array, so a null, empty or filled array gives the
     * same result. The output is the literal followed by the platform line separator, because
     * println adds it.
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
     * Runs each time the system creates or recreates this screen. The savedInstanceState bundle is
     * null on a first start and is only handed on to the base class here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because Activity checks that it was called and throws
        // SuperNotCalledException when it was not.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of package cn.apppark.app, not from this class's
        // package, so the resource has to exist in that resource set for the code to compile.
        setContentView(R.layout.app_hello_alpha);
    }
}
