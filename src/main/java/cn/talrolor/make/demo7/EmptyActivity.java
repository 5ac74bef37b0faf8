/*
 * Shows one screen built from the app_empty layout resource and carries static helpers that each
 * print "Hello" to standard output. The helpers touch no fields or context, so they work without
 * an activity instance and in any order. The screen is created by the platform through onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class holds no instance state, so a recreated instance behaves just like the first one.
 */
public class EmptyActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out; the result does not depend on args, which
     * may be null.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void showHello(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void writeHello(String[] args) {

        System.out.println("Hello");

    }

    public static void emitHello(String[] args) {

        System.out.println("Hello");

    }

    public static void echoHello(String[] args) {

        System.out.println("Hello");

    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void outputHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The Greeting names print the same "Hello" text as the Hello ones; only the method name
     * differs.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void sayGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void writeGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void emitGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void echoGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void displayGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void outputGreeting(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Welcome variants likewise print "Hello", not a different message.
     */
    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void sayWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void writeWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void emitWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void echoWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void displayWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void outputWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void printSalutation(String[] args) {

        System.out.println("Hello");

    }

    public static void showSalutation(String[] args) {

        System.out.println("Hello");

    }

    public static void saySalutation(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The Salutation group here has only the print, show, say and write forms, each printing
     * "Hello".
     */
    public static void writeSalutation(String[] args) {

        System.out.println("Hello");

    }

    /**
     * savedInstanceState is null on a fresh launch and non-null after recreation; it is passed
     * straight to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets app_empty as the window content. The R reference is generated from resources, so
        // renaming the layout breaks compilation here.
        setContentView(R.layout.app_empty);
    }
}
