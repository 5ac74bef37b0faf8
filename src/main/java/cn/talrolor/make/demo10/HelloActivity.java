/*
 * Defines an Android screen whose only lifecycle work is to show a fixed layout when it is
 * created. Alongside it sits a large number of static methods that each print the word Hello to
 * standard output. The instance side and the static side never call each other: the system drives
 * onCreate, while the print methods run only when something calls them and share no state. Inside
 * onCreate, the superclass setup runs first and the layout is set after it, which is the order the
 * framework expects.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the system start this class as a screen. The static print methods below
 * ignore the activity instance and its lifecycle, and can be called without one ever existing.
 */
public class HelloActivity extends Activity {

	/**
	 * None of the sayHello methods read their array argument, so null or empty input prints the
	 * same line. Each call writes Hello plus a line separator to standard output, which Android
	 * sends to the system log rather than to the screen.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call prints once and remembers nothing. Calling these methods repeatedly just adds one
	 * more Hello line per call.
	 */
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The annotation makes the compiler check that this method really overrides
	 * Activity.onCreate(Bundle), the callback the system invokes when the activity is first
	 * created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call through to the superclass must come first: Android throws if an activity's
		// onCreate returns without calling super.onCreate. The bundle is null on a first launch
		// and holds saved state when the activity is recreated; it is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource app_hello and makes it this screen's content. The id comes
		// from the imported R class, so renaming or deleting that layout stops this line from
		// compiling.
		setContentView(R.layout.app_hello);

	}

	/**
	 * The one-line printHello methods differ from the sayHello ones only in their names and
	 * parameter name. Their data argument is likewise never read, and each call prints the same
	 * Hello line.
	 */
	public static void printHello1(String[] data) { System.out.println("Hello"); }

	public static void printHello2(String[] data) { System.out.println("Hello"); }

	public static void printHello3(String[] data) { System.out.println("Hello"); }

	public static void printHello4(String[] data) { System.out.println("Hello"); }

	public static void printHello5(String[] data) { System.out.println("Hello"); }

	public static void printHello6(String[] data) { System.out.println("Hello"); }

	public static void printHello7(String[] data) { System.out.println("Hello"); }

	public static void printHello8(String[] data) { System.out.println("Hello"); }

	public static void printHello9(String[] data) { System.out.println("Hello"); }

	public static void printHello10(String[] data) { System.out.println("Hello"); }

	public static void printHello11(String[] data) { System.out.println("Hello"); }

	public static void printHello12(String[] data) { System.out.println("Hello"); }

	public static void printHello13(String[] data) { System.out.println("Hello"); }

	public static void printHello14(String[] data) { System.out.println("Hello"); }

	public static void printHello15(String[] data) { System.out.println("Hello"); }

	public static void printHello16(String[] data) { System.out.println("Hello"); }

	public static void printHello17(String[] data) { System.out.println("Hello"); }

	public static void printHello18(String[] data) { System.out.println("Hello"); }

	public static void printHello19(String[] data) { System.out.println("Hello"); }

	/**
	 * Because Hello is a literal in each body, the text never varies with the argument or the
	 * number of calls.
	 */
	public static void printHello20(String[] data) { System.out.println("Hello"); }

	public static void printHello21(String[] data) { System.out.println("Hello"); }

	public static void printHello22(String[] data) { System.out.println("Hello"); }

	public static void printHello23(String[] data) { System.out.println("Hello"); }

	public static void printHello24(String[] data) { System.out.println("Hello"); }

	public static void printHello25(String[] data) { System.out.println("Hello"); }

	public static void printHello26(String[] data) { System.out.println("Hello"); }

	public static void printHello27(String[] data) { System.out.println("Hello"); }

	public static void printHello28(String[] data) { System.out.println("Hello"); }

	public static void printHello29(String[] data) { System.out.println("Hello"); }

	public static void printHello30(String[] data) { System.out.println("Hello"); }

	public static void printHello31(String[] data) { System.out.println("Hello"); }

	public static void printHello32(String[] data) { System.out.println("Hello"); }

	public static void printHello33(String[] data) { System.out.println("Hello"); }

	public static void printHello34(String[] data) { System.out.println("Hello"); }

	/**
	 * Each body holds its own copy of the text. Changing it here affects only this method, so a
	 * change meant for every print method must be repeated in each sayHello and printHello body.
	 */
	public static void printHello35(String[] data) { System.out.println("Hello"); }

}
