/*
 * Shows one screen whose content comes from the app_blank layout resource, and also carries static
 * helpers that each write the line "Hello" to standard output. The helpers share no state with
 * each other or with the screen. They can therefore be called in any order, from any thread,
 * without an activity instance. The screen is created by the platform, which calls onCreate;
 * nothing in this class starts it.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class adds no fields of its own, so on recreation it has nothing to restore beyond what the
 * platform and its views keep.
 */
public class BlankActivity extends Activity {

    /**
     * Prints "Hello" followed by the line separator. The output is the same for any args,
     * including null or an empty array, because the array is never read.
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
     * The Greeting, Welcome and Salutation variants print exactly the same "Hello" text as the
     * Hello ones, so their output cannot be told apart.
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

    public static void writeSalutation(String[] args) {

        System.out.println("Hello");

    }

    public static void emitSalutation(String[] args) {

        System.out.println("Hello");

    }

    public static void echoSalutation(String[] args) {

        System.out.println("Hello");

    }

    public static void displaySalutation(String[] args) {

        System.out.println("Hello");

    }

    public static void outputSalutation(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Output is identical to printHello; println already ends the text with a line separator, so
     * the Line suffix adds nothing extra.
     */
    public static void printHelloLine(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The platform calls this on a fresh start, when savedInstanceState is null, and on
     * recreation, when it holds earlier state; the bundle is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must happen: the framework throws SuperNotCalledException if an activity's
        // onCreate skips the base implementation.
        super.onCreate(savedInstanceState);

        // Inflates app_blank and makes it the whole window content, replacing any earlier content
        // view; R.layout fields are generated from resources, so a missing layout fails at build
        // time.
        setContentView(R.layout.app_blank);
    }
}
