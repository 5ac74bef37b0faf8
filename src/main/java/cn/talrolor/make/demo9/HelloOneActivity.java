/*
 * An Android screen that, once the system creates it, hands the saved state to the base Activity
 * and then shows the app_hello_one layout. Next to it sit 37 static methods, sayHelloOne1 through
 * sayHelloOne37, and each one prints the single line Hello to standard output. The static methods
 * share no fields with each other or with the screen. They can run in any order, any number of
 * times, and without an instance of this Activity ever existing. On an Android device, text
 * written to System.out goes to logcat under the System.out tag, not to a console.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {

    /**
     * Joining a string literal with the empty literal is a compile-time constant expression. The
     * compiler folds it, so string refers to the same interned "Hello" instance as the bare
     * literal and no concatenation happens at run time. A null or empty args array gives exactly
     * the same output.
     */
    public static void sayHelloOne1(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    /**
     * println appends the platform line separator on every call, so calling this method twice
     * prints two separate Hello lines, not HelloHello.
     */
    public static void sayHelloOne2(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne3(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne4(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne5(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne6(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne7(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne8(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne9(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne10(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne11(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne12(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne13(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne14(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne15(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne16(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne17(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne18(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne19(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne20(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne21(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne22(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne23(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne24(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne25(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne26(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne27(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne28(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne29(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne30(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne31(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne32(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne33(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne34(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne35(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloOne36(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    /**
     * The highest-numbered variant; every variant repeats the same two statements instead of
     * sharing a helper, so a change to the printed text has to be made in each body.
     */
    public static void sayHelloOne37(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    /**
     * Runs when Android creates this screen; the call to the base onCreate has to stay, because
     * the framework throws SuperNotCalledException when an Activity's onCreate does not call
     * through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds previously saved state after a
        // recreation such as a rotation; the base class uses it to restore things like fragment
        // state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.apppark.app package, not this
        // package, so renaming or removing the app_hello_one layout resource breaks compilation on
        // this line.
        setContentView(R.layout.app_hello_one);
    }
}
