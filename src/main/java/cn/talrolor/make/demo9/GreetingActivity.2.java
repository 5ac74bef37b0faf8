package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same layout as the other greeting activities: static print helpers plus onCreate. The helpers
 * read no instance state and work without a running Activity.
 */
public class GreetingActivity extends Activity {

    /**
     * The parameter is accepted but never read, so null or an empty array behaves the same. One
     * line of output per call.
     */
    public static void showGreeting1(String[] args) {
        // This literal is interned with the other "Hello" literals in the app, so all these
        // methods print one shared String.
        String greeting = "Hello";
        // Output goes to standard output, which Android sends to logcat. Nothing appears in the
        // inflated layout.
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

    public static void showGreeting24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting27(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting28(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting29(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting30(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The last numbered helper here. The numbering has no meaning in the shown code, and the
     * methods can be called in any order.
     */
    public static void showGreeting31(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Framework callback. Shown code never calls it directly, and the static helpers above do not
     * depend on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required and must come first, before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.apppark.app R class. Renaming activity_greeting there
        // without updating this line breaks compilation.
        setContentView(R.layout.activity_greeting);
    }

}
