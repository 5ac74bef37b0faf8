/*
 * Shows one fixed layout when Android creates this activity, and separately offers static methods
 * that each print the line Hello to System.out. The static methods share no fields with each other
 * or with the activity. They need no instance, can run in any order and from any thread, and give
 * the same output each time. onCreate calls none of them, so starting the activity prints nothing;
 * only its layout appears.
 */
package cn.talrolor.make.fordg40327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system can only start this activity if the app manifest declares it. The static printHello
 * methods have no such need, because they never touch an instance.
 */
public class LargeHelloActivity extends Activity{

    /**
     * Never reads ss, so a null, empty or long array all give the same result: one line, Hello
     * followed by the line separator, written through System.out. On Android that stream goes to
     * logcat, not to the screen.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Holds its own copy of the literal rather than a shared constant. Editing the text here
     * changes this method alone, and the other printHello methods keep printing Hello.
     */
    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. bundle is null on a first launch and
     * holds saved state when the activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle bundle){
        // Has to run first. Activity checks that the superclass method was called and throws if it
        // was not, and it uses bundle to restore saved view state.
        super.onCreate(bundle);
        // Inflates the layout through the R class of cn.apppark.app, not of this package. The id
        // has to exist among that package's resources or the build fails. Views from the layout
        // exist only after this call.
        setContentView(R.layout.app_mopyu5111);
    }
}
