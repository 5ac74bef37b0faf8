/*
 * A screen Activity whose onCreate runs the base setup and inflates one layout, alongside three
 * families of static methods (sayGreeting, printHello, showHello) that each print the same fixed
 * word to standard output. The static methods touch neither the Activity instance nor its views,
 * so they can run without the screen ever being created, and in any order. The only
 * lifecycle-dependent code is onCreate, where the superclass call must come before the content
 * view is set.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires overrides of Activity.onCreate to call through to the superclass;
        // leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it the window
        // content; views inside it can be found with findViewById only after this call.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * Static, so it runs with no Activity instance or Context; args is never read, so null or
     * empty input prints the same line.
     */
    public static void sayGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting8(String[] args) {
        // Output goes to System.out, not to the layout set in onCreate, so nothing on screen
        // changes when these run.
        System.out.println("Hello");
    }

    /**
     * The printHello family repeats the same behavior under another name prefix; choosing one over
     * a sayGreeting method changes nothing observable.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Since the literal is a constant, repeated calls share one interned String.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write failures on System.out are recorded by PrintStream for checkError rather than thrown,
     * so this returns normally.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        // The last printHello method prints the same text as the first; the numeric suffix has no
        // runtime meaning.
        System.out.println("Hello");
    }

    /**
     * The showHello family names its parameter params instead of args, but as elsewhere the array
     * is ignored and one line is printed.
     */
    public static void showHello01(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Each call adds exactly one line ending with the platform line separator, so n calls print n
     * lines.
     */
    public static void showHello18(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] params) {
        // No field of the Activity is read or set, so calling this before or after onCreate gives
        // the same output.
        System.out.println("Hello");
    }

}
