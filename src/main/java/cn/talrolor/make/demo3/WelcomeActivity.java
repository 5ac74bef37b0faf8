/*
 * An Android Activity that sets one layout in onCreate and otherwise holds many public static
 * methods that each print Hello as a line to standard output. The printers share no state, need no
 * activity instance, and can be called in any order, before or without the activity being created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

/**
 * A direct Activity subclass. The framework creates it and calls onCreate; every other lifecycle
 * callback uses Activity's defaults.
 */
public class WelcomeActivity extends Activity {
    
    
    
	 /**
	  * Writes Hello and a line separator to System.out. args is ignored for output, so a null or
	  * empty array prints the same line.
	  */
	 public static void printHello(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void sayHello(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void logHello(String[] args) {
		 System.out.println("Hello");
	 }
	 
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
	  * Same output as printHello. Being static, it cannot touch the activity's views, so nothing
	  * appears on screen.
	  */
	 public static void greet(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void greetConsole(String[] args) {
		 System.out.println("Hello");
	 }
	 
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
	 
	 /**
	  * The Message group repeats the one-line body. Each method keeps its own "Hello" literal, so
	  * changing the greeting means editing each body.
	  */
	 public static void printMessage(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void logMessage(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void writeMessage(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void emitMessage(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void echoMessage(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void showMessage(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void sayMessage(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void outputMessage(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 /**
	  * The Line group continues the same pattern, with no return value and a single printed line
	  * per call.
	  */
	 public static void printLine(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void logLine(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void writeLine(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void emitLine(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void echoLine(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void showLine(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void sayLine(String[] args) {
		 System.out.println("Hello");
	 }
	
	/**
	 * The system calls this on creation and on re-creation. savedInstanceState is null on a fresh
	 * start and otherwise carries the previously saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Makes the layout named by this R field the entire view hierarchy. A missing layout
		// resource turns this into a build error, and it stays after super.onCreate, whose
		// omission Activity reports with SuperNotCalledException.
		setContentView(R.layout.app_vkcii46469);
		
		
	}

	 /**
	  * The greetUser series adds numbered methods with the same body. The suffix only keeps names
	  * unique, which is required because all methods share the String[] parameter list.
	  */
	 public static void greetUser1(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void greetUser2(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void greetUser3(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void greetUser4(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void greetUser5(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void greetUser6(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void greetUser7(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void greetUser8(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void greetUser9(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void greetUser10(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void greetUser11(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void greetUser12(String[] args) {
		 System.out.println("Hello");
	 }

	 public static void greetUser13(String[] args) {
		 System.out.println("Hello");
	 }

	 /**
	  * The final numbered greeting method. A new entry needs a suffix not yet declared in this
	  * class.
	  */
	 public static void greetUser14(String[] args) {
		 System.out.println("Hello");
	 }
}
