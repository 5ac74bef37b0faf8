/*
 * Displays one fixed layout when Android creates this screen, and also holds a set of static
 * methods that each write the line Hello to standard output. The static methods share no state
 * with each other or with the activity instance. Any of them can be called in any order, before or
 * without the activity existing. On Android, standard output is sent to the system log, so these
 * lines appear there rather than on the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthScreenActivity extends Activity {

    /**
     * The framework creates activities by reflection through a public no-argument constructor, so
     * this constructor must stay public and take no parameters. Setup belongs in onCreate, because
     * the Context is not yet attached while a constructor runs.
     */
    public FifthScreenActivity() {
    }

    /**
     * The args array is never read, so null, an empty array and a full array all give the same
     * result: Hello followed by the platform line separator.
     */
    public static void sayHelloE01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance when the framework creates it. saveBundle is null on a fresh
     * start and holds saved state after recreation; this method passes it on unchanged.
     */
    @Override
    protected void onCreate(Bundle saveBundle)
    {
        // The call to super.onCreate must come first and must not be removed. The base class
        // restores state from saveBundle, and Android throws an exception if an onCreate override
        // never calls through to it.
        super.onCreate(saveBundle);
        // Inflates a layout from the R class of the cn.apppark.app package rather than this
        // activity's own package. Renaming or deleting that layout resource makes this line fail
        // to compile.
        this.setContentView(R.layout.app_woibs72776);
    }
}
