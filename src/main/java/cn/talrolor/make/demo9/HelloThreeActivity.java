/*
 * A second Android screen built the same way: on creation it calls through to the base Activity
 * and then inflates the app_hello_three layout. The class also carries 31 static methods,
 * sayHelloThree1 to sayHelloThree31, and each prints the line Hello to standard output. None of
 * them reads or writes any field, so they do not depend on each other, on call order, or on the
 * screen being open.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {

    /**
     * The + "" leaves the value unchanged: both operands are literals, so the compiler folds them
     * into the constant "Hello" and println writes it with a trailing line separator. Passing null
     * for args still prints the line.
     */
    public static void sayHelloThree1(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree2(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree3(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree4(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree5(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree6(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree7(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree8(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree9(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree10(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree11(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree12(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree13(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree14(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree15(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree16(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree17(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree18(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree19(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree20(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree21(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree22(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree23(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree24(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree25(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree26(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree27(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree28(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree29(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloThree30(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    /**
     * Like every other variant, it prints exactly one line per call with no return value, so a
     * caller cannot tell the methods apart by their output.
     */
    public static void sayHelloThree31(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    /**
     * Lifecycle entry point, called by the framework on the main thread; keeping the super call
     * first means the base Activity is set up before the content view is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // On a fresh start the bundle is null; after the system recreates the screen it carries
        // the state saved earlier, which the base class restores.
        super.onCreate(savedInstanceState);
        // The id is resolved at compile time from the R class imported from cn.apppark.app, so a
        // missing app_hello_three layout is a build error, not a run-time failure.
        setContentView(R.layout.app_hello_three);
    }
}
