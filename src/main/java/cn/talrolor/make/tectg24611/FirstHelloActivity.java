/*
 * Shows one screen built from the activity_first_hello layout when Android creates this activity.
 * It also offers thirty-seven static methods that each write the same fixed line to standard
 * output. The static methods hold no state and take no part in the activity lifecycle, so they can
 * be called from anywhere without an instance. The only work tied to the activity itself happens
 * in onCreate.
 */
package cn.talrolor.make.tectg24611;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
    /**
     * args is never read, so any value, including null or an empty array, gives the same single
     * "Hello" line. On Android, standard output goes to the system log, not to the screen.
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
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1. No method here calls another, so calling them in any order or
     * repeatedly just repeats the line.
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Runs once per activity instance when the system creates it. savedInstanceState is null on a
     * fresh start and holds earlier state after recreation; it is only handed to the superclass
     * and never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must be made, because Activity throws SuperNotCalledException when an override
        // of onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. The ID comes from the imported R class, so
        // renaming or deleting activity_first_hello breaks compilation at this line.
        setContentView(R.layout.activity_first_hello);
    }
}
