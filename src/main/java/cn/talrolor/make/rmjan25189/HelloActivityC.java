/*
 * Declares an Android activity that sets activity_hello_c as its content view in onCreate, with
 * eleven static helpers that each print Hello. The helpers ignore their argument and never touch
 * the activity instance.
 */
package cn.talrolor.make.rmjan25189;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call cannot be dropped, since the framework fails the launch with
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the cn.apppark.app R class; a missing activity_hello_c resource
        // is a compile error.
        setContentView(R.layout.activity_hello_c);
    }
}
