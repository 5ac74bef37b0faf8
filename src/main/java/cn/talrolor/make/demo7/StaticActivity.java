/*
 * Shows one screen inflated from the app_static layout resource and carries static helpers that
 * each print "Hello" to standard output. The helpers use no instance state or context, so they can
 * run without the activity and in any order. The platform creates the screen and calls onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticActivity extends Activity {

    /**
     * Writes "Hello" and a line separator; args may be null, because it is never read.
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
     * The Greeting variants print "Hello" too; the name does not change the text.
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

    /**
     * This is the last helper here and behaves like the others: it prints one "Hello" line.
     */
    public static void displayWelcome(String[] args) {

        System.out.println("Hello");

    }


    /**
     * The platform calls this on creation and recreation; savedInstanceState is null only on a
     * fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call; the framework throws SuperNotCalledException if the base onCreate is
        // skipped.
        super.onCreate(savedInstanceState);

        // Sets the views inflated from app_static as the window content; the generated R field
        // ties this to the layout resource at build time.
        setContentView(R.layout.app_static);
    }
}
