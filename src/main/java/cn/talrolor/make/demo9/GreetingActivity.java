/*
 * An Android activity that only inflates the activity_greeting layout when created, plus 45 static
 * methods, each of which prints the greeting "Hello" on its own line to standard output. The
 * static methods read and write no fields, so they share no state with each other or with an
 * activity instance. They can be called in any order and without an activity existing. The greet
 * methods pass the literal straight to println, while the showGreeting methods first bind it to a
 * local variable. Both forms produce identical output, and on Android that output is routed to
 * logcat rather than shown on screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * Writes "Hello" followed by the platform line separator. The body never touches args, so an
     * empty array or null produces the same single line. The printed text does not include the
     * method's number, so output from greet01 cannot be told apart from output from any other
     * printing method in this class.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }
    public static void greet08(String[] args) {
        System.out.println("Hello");
    }
    public static void greet09(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, but this method does the same work in
     * both cases.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run. If this call is skipped, the framework
		// throws SuperNotCalledException, so it must stay in place and come before any work that
		// depends on the activity being initialised.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content. Views declared in
		// activity_greeting exist only after this call, so any view lookup added later must come
		// after it.
		setContentView(R.layout.activity_greeting);
	}

    public static void showGreeting1(String[] args) {
        // Storing the literal in a local first does not change the output. It is still exactly
        // "Hello" plus a line separator, the same as greet01.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting4(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting5(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting6(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting7(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting8(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting9(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting27(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting28(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting29(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting30(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Like every printing method here, this returns nothing and throws nothing of its own. A
     * failed write to System.out does not surface as an exception, because PrintStream records it
     * in an internal error flag that can be read through checkError.
     */
    public static void showGreeting31(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
