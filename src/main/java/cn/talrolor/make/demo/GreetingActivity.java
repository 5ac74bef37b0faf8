/*
 * Shows one screen by inflating a layout when Android creates the activity. It also offers many
 * static methods that each print "Hello" on one line of standard output. These methods never touch
 * an activity instance, so they work whether or not the screen exists, and the printGreeting,
 * printHello and sayHello groups give identical output. The layout step runs only through the
 * Android lifecycle, never through the printing methods.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

/**
 * Extends the framework Activity, so the system rather than application code constructs it and
 * calls onCreate.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and Activity throws SuperNotCalledException if a
        // subclass's onCreate leaves it out. savedInstanceState is null on a first start and holds
        // saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the activity's content. The
        // id comes from the generated R class imported above, so removing or renaming the layout
        // breaks compilation.
        setContentView(R.layout.app_bbsrn71437);
    }

    /**
     * Static and independent of any activity instance. The output goes through System.out, which
     * Android routes to the system log.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printHello methods use unpadded numbers from 1 to 19, while printGreeting pads to two
     * digits. A caller must use the exact name, because Java resolves these calls by name.
     */
    public static void printHello1(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] parms) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello9(String[] args) {
        // The sayHello methods are declared out of numeric order. Declaration order has no effect
        // in Java, and every number from 1 to 14 is present.
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello10(String[] args) {
        // Returns void and raises nothing on a failed write, because println reports errors only
        // through System.out.checkError().
        System.out.println("Hello");
    }

}
