/*
 * Defines an Android screen that, once the framework creates it, shows the app_greeting_a layout.
 * It also holds 44 static methods, sayHello01 through sayHello44, each of which writes the line
 * Hello to standard output. The static methods read no fields and never touch the Activity
 * instance, so they can run in any order, any number of times, and without any Activity existing.
 * The lifecycle path and the static print path never meet: onCreate calls none of the print
 * methods, and none of them calls onCreate.
 */
package cn.talrolor.make.rmjan25189;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so nothing is shared between the static methods and the Activity instance,
 * and no state needs saving when the system recreates the screen.
 */
public class GreetingActivityA extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * result; having the parameter list of main does not make the JVM start here, because the name
     * differs.
     */
    public static void sayHello01(String[] args) {
        // println adds the platform line separator after the text; on Android, System.out output
        // goes to the system log under the System.out tag rather than to a visible console.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered variant in this class; sayHello01 through sayHello44 all run the same
     * single statement, so any one can stand in for another.
     */
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and non-null on recreation, and this override reads nothing from it in either case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws SuperNotCalledException
        // when an Activity subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);

        // R is imported from cn.apppark.app rather than this class's own package, so the layout id
        // must exist in that package's generated resources; a missing id fails at compile time,
        // not at runtime.
        this.setContentView(R.layout.app_greeting_a);
    }

}
