/*
 * Pairs an Android screen built from the activity_greeting layout with a large set of static
 * methods that each print the same greeting line to standard output. The static methods neither
 * read nor change any activity state, and none of them calls another, so they can be called in any
 * order without an activity instance. The framework drives the activity side through onCreate,
 * which first delegates to the superclass and only then installs the layout. The printer methods
 * fall into three name groups: zero-padded sayHello, unpadded sayHello, and printGreeting. These
 * groups are separate identifiers, not overloads.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	/**
	 * sayHello01 and sayHello1 are different method names, because Java compares identifiers
	 * character by character, so both can exist side by side. Neither of them reads the msg array,
	 * so passing null is harmless.
	 */
	public static void sayHello01(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] msg){
		System.out.println("Hello");
	}
	/**
	 * On a first launch savedInstanceState is null. After a configuration change or process
	 * recreation it carries the state saved earlier. Either way it goes straight to the
	 * superclass, which restores view state from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be the first call. The framework raises SuperNotCalledException if an Activity
		// subclass's onCreate does not reach the superclass.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through cn.apppark.app.R, the resource class of another
		// package. The activity_greeting layout must therefore exist in that resource set, or this
		// line fails to compile.
		setContentView(R.layout.activity_greeting);
	}
	/**
	 * One-line form of the same printer. The args array is never touched, and each call writes
	 * "Hello" followed by the platform line separator. Adding another sayHello here needs a name
	 * not already used above. For example, a second sayHello2(String[]) would be a duplicate
	 * declaration and fail to compile.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	public static void sayHello6(String[] args) { System.out.println("Hello"); }
	public static void sayHello7(String[] args) { System.out.println("Hello"); }
	public static void sayHello8(String[] args) { System.out.println("Hello"); }
	public static void sayHello9(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
	public static void sayHello12(String[] args) { System.out.println("Hello"); }
	public static void sayHello13(String[] args) { System.out.println("Hello"); }
	public static void sayHello14(String[] args) { System.out.println("Hello"); }
	public static void sayHello15(String[] args) { System.out.println("Hello"); }
	public static void sayHello16(String[] args) { System.out.println("Hello"); }
	public static void sayHello17(String[] args) { System.out.println("Hello"); }
	public static void sayHello18(String[] args) { System.out.println("Hello"); }
	public static void sayHello19(String[] args) { System.out.println("Hello"); }
	public static void sayHello20(String[] args) { System.out.println("Hello"); }
	public static void sayHello21(String[] args) { System.out.println("Hello"); }
	public static void sayHello22(String[] args) { System.out.println("Hello"); }
	public static void sayHello23(String[] args) { System.out.println("Hello"); }
	public static void sayHello24(String[] args) { System.out.println("Hello"); }
	public static void sayHello25(String[] args) { System.out.println("Hello"); }
	public static void sayHello26(String[] args) { System.out.println("Hello"); }
	public static void sayHello27(String[] args) { System.out.println("Hello"); }
	public static void sayHello28(String[] args) { System.out.println("Hello"); }
	public static void sayHello29(String[] args) { System.out.println("Hello"); }
	public static void sayHello30(String[] args) { System.out.println("Hello"); }
	public static void sayHello31(String[] args) { System.out.println("Hello"); }
	public static void sayHello32(String[] args) { System.out.println("Hello"); }
	public static void sayHello33(String[] args) { System.out.println("Hello"); }
	public static void sayHello34(String[] args) { System.out.println("Hello"); }
	public static void sayHello35(String[] args) { System.out.println("Hello"); }
	public static void sayHello36(String[] args) { System.out.println("Hello"); }
	public static void sayHello37(String[] args) { System.out.println("Hello"); }
	public static void sayHello38(String[] args) { System.out.println("Hello"); }
	public static void sayHello39(String[] args) { System.out.println("Hello"); }
	/**
	 * Starts the printGreeting group, which behaves exactly like the sayHello methods. Each call
	 * prints "Hello" once and returns, with no return value, no thrown checked exception, and no
	 * use of args.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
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
	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting46(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the printGreeting series. A new printer added after it needs a fresh name, because
	 * reusing printGreeting47 with a String[] parameter repeats an existing signature.
	 */
	public static void printGreeting47(String[] args) {
		System.out.println("Hello");
	}
}
