/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the framework and then shows one layout resource from the app's generated R class. Beside it sit
 * many public static methods that each write the word Hello as one line to standard output. They
 * share no state with each other or with the activity, need no instance, and may be called in any
 * order and any number of times. Printing therefore does not depend on the activity having been
 * created or shown.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

/**
 * Extends the platform Activity directly, so the system builds it through its no-argument
 * constructor and drives it through lifecycle callbacks. Only onCreate is overridden; every other
 * callback keeps Activity's default behaviour.
 */
public class GreetingActivity extends Activity {
    
    
    
	 /**
	  * Writes Hello followed by the line separator through System.out. The output does not depend
	  * on args, so a null array, an empty array or any contents give the same single line.
	  */
	 public static void printHello(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 /**
	  * Being static, it reads and writes no field of the activity. Being public, it can be called
	  * from any class without an Activity instance.
	  */
	 public static void sayHello(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void logHello(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 /**
	  * Returns nothing and throws nothing of its own. Its only effect is the printed line, so two
	  * calls print Hello twice.
	  */
	 public static void showHello(String[] args) {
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
	 
	 public static void outputHello(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 /**
	  * Has the same body as the printers above. Renaming or removing it changes no other method
	  * here, because none of them call each other.
	  */
	 public static void greet(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 /**
	  * Has no console-specific handling; it writes to the same System.out stream as every other
	  * Hello printer in this class.
	  */
	 public static void greetConsole(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 /**
	  * Each printer holds its own copy of the "Hello" literal rather than a shared constant, so
	  * changing the greeting everywhere means editing every body in this class.
	  */
	 public static void printGreeting(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void logGreeting(String[] args) {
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
	 
	 public static void showGreeting(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void sayGreeting(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void outputGreeting(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void printMessage(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void logMessage(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void writeMessage(String[] args) {
		 System.out.println("Hello");
	 }
	
	/**
	 * The framework calls this when the activity is first created, and again after it is destroyed
	 * and recreated, for example on a configuration change. savedInstanceState is null on a first
	 * launch and otherwise holds the state saved before destruction.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay in place, because Activity throws SuperNotCalledException when an override
		// skips this call. It also lets the framework restore its own saved state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this R constant and makes it the activity's whole view
		// hierarchy. The field comes from the imported application package's generated R class, so
		// renaming or deleting that layout removes the field and this line stops compiling.
		setContentView(R.layout.app_caepi34047);
		
		
	}

	 /**
	  * This numbered series, starting at 01, repeats the Hello body on one line each. The numeric
	  * suffix only makes the names distinct and has no effect on what is printed.
	  */
	 public static void printGreeting01(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting02(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting03(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting04(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting05(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting06(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting07(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting08(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting09(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting10(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting11(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting12(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting13(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting14(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting15(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting16(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting17(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting18(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting19(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting20(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting21(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting22(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting23(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting24(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting25(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting26(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting27(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting28(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting29(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting30(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting31(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting32(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting33(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting34(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting35(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting36(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting37(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting38(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting39(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting40(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting41(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting42(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting43(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting44(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting45(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting46(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting47(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting48(String[] args) { System.out.println("Hello"); }

	 public static void printGreeting49(String[] args) { System.out.println("Hello"); }

	 /**
	  * Every method here takes the same single String[] parameter, so each name in the class must
	  * stay unique. A duplicate name with this parameter list would be a duplicate declaration and
	  * the class would not compile.
	  */
	 public static void sayHello1(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void sayHello2(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void sayHello3(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void sayHello4(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void sayHello5(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void sayHello6(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void sayHello7(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void sayHello8(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void sayHello9(String[] args) {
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
		 // The last of the sayHello series. Adding another entry means choosing an unused suffix
		 // for the reason given at the start of the series.
		 System.out.println("Hello");
	 }
}
