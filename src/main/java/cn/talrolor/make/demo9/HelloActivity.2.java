package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Android Activity that also holds static helpers. The helpers never use the Activity instance,
 * so they can be called without creating the screen.
 */
public class HelloActivity extends Activity {

    /**
     * Static, so it can run before or outside the Activity lifecycle. args is ignored and may be
     * null.
     */
    public static void showGreeting1(String[] args) {
        // Equal "Hello" literals in this class and the other activities resolve to one interned
        // String.
        String greeting = "Hello";
        // On a device this output goes to logcat, not to the screen.
        System.out.println(greeting);
    }

    public static void showGreeting2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting4(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting5(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting6(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting7(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting8(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting9(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Lifecycle entry point, called by the framework when the screen is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException. It runs
        // before setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, not from this package, so activity_hello must exist
        // in that module's resources or the build fails.
        setContentView(R.layout.activity_hello);
    }

}
