/*
 * Shows the app_greeting_one layout when the activity is created. Alongside it sit thirty-eight
 * static methods, numbered consecutively from printGreeting1 to printGreeting38, and each prints
 * "Hello" followed by a line separator to System.out. None of them touches a field or the activity
 * instance, so none depends on the activity lifecycle or on another method having run first. The
 * output is identical for every method, so a caller cannot tell from the printed text which one
 * ran.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {
	
	/**
	 * Ignores args, so calling printGreeting1(null) behaves exactly like printGreeting1(new
	 * String[0]): one "Hello" line, then return.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * System.out is looked up on every call, so a stream installed earlier with System.setOut
	 * receives this line instead of the default output.
	 */
	public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * PrintStream.println synchronizes on the stream, so concurrent calls from several threads
	 * still produce whole "Hello" lines rather than interleaved characters.
	 */
	public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Returns normally even if writing fails, because PrintStream records I/O errors in a flag
	 * read through checkError instead of throwing them.
	 */
	public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * printGreeting38 is the last of the numbered series and behaves exactly like printGreeting1,
	 * so any one of the thirty-eight can replace another without changing output.
	 */
	public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base implementation first, as Android requires; otherwise the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_greeting_one layout.
        // savedInstanceState is passed to super but not read here.
        setContentView(R.layout.app_greeting_one);
    }
}
