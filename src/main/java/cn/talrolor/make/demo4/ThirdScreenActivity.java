/*
 * Presents one fixed layout when Android creates this screen, alongside static helpers that each
 * print Hello as a single line to standard output. No helper reads its argument, returns a value
 * or touches a field. They can therefore be called from anywhere, in any order and without an
 * activity instance. onCreate is the only lifecycle hook and must call the base implementation
 * before it sets the view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Android creates activities through a public constructor with no parameters, so this one must
     * stay that way. Initialization belongs in onCreate, after the Context is attached.
     */
    public ThirdScreenActivity() {
    }

    /**
     * The unused args parameter means null and empty arrays behave identically: one Hello line per
     * call.
     */
    public static void sayHelloC01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output follows System.out, so replacing that stream through System.setOut redirects this
     * line too.
     */
    public static void sayHelloC31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last helper matches the first; nothing depends on which one is called or how often.
     */
    public static void sayHelloC36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked once per instance on creation. saveBundle is null on a fresh launch and holds saved
     * state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle saveBundle)
    {
        // This must run before anything else here. Activity restores its base state from the
        // bundle, and Android throws if an override never calls through.
        super.onCreate(saveBundle);
        // Uses a layout from the cn.apppark.app R class. If that resource is renamed or removed,
        // this line will not compile.
        this.setContentView(R.layout.app_opoul58172);
    }
}
