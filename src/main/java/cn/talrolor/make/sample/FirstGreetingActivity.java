/*
 * An Android screen whose onCreate passes the platform's startup state to the superclass and then
 * inflates one layout resource as its content. Alongside it sit thirty-nine static methods,
 * greet01 through greet39, that share no state with the activity or with each other. Every one of
 * them ignores its argument array and writes the same single line to standard output. Because they
 * are static, they can be called without an activity instance and in any order, and calling one
 * never changes what the screen shows.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity means the system, not application code, creates instances and drives
 * onCreate. The class declares no fields, so there is no per-instance state beyond what Activity
 * itself keeps.
 */
public class FirstGreetingActivity extends Activity {
    /**
     * The parameter has the shape of a main method's, but the name is not main, so no launcher
     * treats this as an entry point; it runs only when called by name. A null array, an empty
     * array or any number of elements gives the same result, since args is never read.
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
    /**
     * Output goes through System.out.println, which writes the literal and then the platform line
     * separator, so each call adds exactly one line.
     */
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
    /**
     * This is the last of the greet methods. Nothing in this class loops over them or looks them
     * up by name, so adding or removing one affects only callers that name it directly.
     */
    public static void greet39(String[] args) {
        // Say hello
        System.out.println("Hello");
    }
    
    /**
     * The annotation makes the compiler check that this really overrides Activity.onCreate. A
     * mistyped signature then fails the build instead of leaving a method the system never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it and throws when a
        // subclass's onCreate returns without having made it. savedInstanceState is null on a
        // fresh launch and carries saved state after recreation; here it is only passed through.
        // The layout id set next is a generated constant in the R class imported from
        // cn.apppark.app, so renaming or removing that layout resource breaks compilation here.
        super.onCreate(savedInstanceState);
        
        // The app view
        setContentView(R.layout.app_ompci14880);
    }

}
