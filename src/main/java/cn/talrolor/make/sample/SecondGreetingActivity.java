/*
 * An Android screen that forwards its creation state to Activity and then inflates one layout
 * resource as its content, with no further setup. Next to it are forty-five static methods,
 * greet01 through greet45, that each write the same single line to standard output and ignore
 * their argument arrays. These methods share no state with the activity or with one another, so
 * they can be called without an instance, in any order, and none of them affects what the screen
 * displays.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates and drives this class as an Activity; with no declared fields, it keeps no
 * per-instance state of its own beyond what Activity holds.
 */
public class SecondGreetingActivity extends Activity {
    /**
     * Although the parameter matches a main method's, the name is not main, so nothing starts here
     * automatically; it runs only when called by name. args may be null, empty or of any length,
     * because it is never read.
     */
    public static void greet01(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet07(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet08(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet09(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    /**
     * Each call produces one line: println writes the literal and then the line separator.
     */
    public static void greet10(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet19(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet20(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet21(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet22(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    /**
     * These methods are independent of onCreate; calling one before, after or without any activity
     * ever being created gives the same output.
     */
    public static void greet23(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet24(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet25(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet26(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet27(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet28(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet29(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet30(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet31(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet32(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet33(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet34(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet35(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet36(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet37(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet38(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet39(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    /**
     * All forty-five bodies are the same, so editing the printed text means changing every greet
     * method alike.
     */
    public static void greet40(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet41(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet42(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet43(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    public static void greet44(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    /**
     * This is the last of the greet methods. Nothing in the class loops over them or looks them up
     * by name, so renaming or removing one affects only callers that name it directly.
     */
    public static void greet45(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    
    /**
     * The annotation makes the compiler confirm that this overrides Activity.onCreate, so a
     * signature mistake fails the build rather than leaving a method the system never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws when a subclass's onCreate
        // returns without having made it. savedInstanceState is null on a first launch and carries
        // saved state after recreation; it is only passed through. The layout id used next is a
        // generated constant in the R class imported from cn.apppark.app, so renaming or removing
        // that layout resource breaks compilation.
        super.onCreate(savedInstanceState);
        
        // The app view
        setContentView(R.layout.app_ypwil7641);
    }

}
