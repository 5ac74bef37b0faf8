/*
 * Shows one screen built from the app_plain layout resource and carries a large set of static
 * helpers that all print "Hello" to standard output. The helpers read no fields and need no
 * activity instance or context, so they can be called from plain Java code in any order. Their
 * names vary by verb and by suffix, but their output never changes. The screen side follows the
 * usual activity lifecycle: the platform creates it and calls onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class keeps no instance fields, so nothing has to be saved or restored across recreation
 * such as a rotation.
 */
public class PlainActivity extends Activity {

    /**
     * Prints "Hello" plus the line separator. args is never read, so null, empty and non-empty
     * arrays give the same output.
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
     * The Greeting variants print "Hello" as well; callers that expect a different greeting text
     * will not get one.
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
     * Welcome variants print the same "Hello" text.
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

    /**
     * The Salutation variants also print "Hello", not a salutation of their own.
     */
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
     * The HelloLine forms print one "Hello" line, exactly like printHello, because println already
     * ends the line.
     */
    public static void printHelloLine(String[] args) {

        System.out.println("Hello");

    }

    public static void showHelloLine(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloLine(String[] args) {

        System.out.println("Hello");

    }

    public static void writeHelloLine(String[] args) {

        System.out.println("Hello");

    }

    public static void emitHelloLine(String[] args) {

        System.out.println("Hello");

    }

    public static void echoHelloLine(String[] args) {

        System.out.println("Hello");

    }

    public static void displayHelloLine(String[] args) {

        System.out.println("Hello");

    }

    public static void outputHelloLine(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The HelloText forms give the same single "Hello" line as well; the Text suffix does not
     * change the output.
     */
    public static void printHelloText(String[] args) {

        System.out.println("Hello");

    }

    public static void showHelloText(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloText(String[] args) {

        System.out.println("Hello");

    }

    public static void writeHelloText(String[] args) {

        System.out.println("Hello");

    }

    public static void emitHelloText(String[] args) {

        System.out.println("Hello");

    }

    public static void echoHelloText(String[] args) {

        System.out.println("Hello");

    }

    public static void displayHelloText(String[] args) {

        System.out.println("Hello");

    }

    /**
     * This helper, like every other one in the class, is static and stateless, so concurrent calls
     * only interleave whole println lines on the shared System.out stream.
     */
    public static void outputHelloText(String[] args) {

        System.out.println("Hello");

    }


    /**
     * savedInstanceState is null on a first start and carries prior state after recreation; it is
     * forwarded unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called: the framework checks that onCreate calls through to the base and throws
        // SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);

        // Inflates app_plain as the full window content; the generated R.layout field makes a
        // missing layout a compile error.
        setContentView(R.layout.app_plain);
    }
}
