/*
 * An Android Activity that shows one layout in onCreate, together with a large set of public
 * static methods that each print Hello as one line to standard output. The printers keep no state
 * and do not interact with the activity's lifecycle or views. Any of them can run before, during
 * or without the activity's creation, in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

/**
 * A plain Activity subclass with no fields. Its only instance behaviour is the onCreate override;
 * the rest of the class is static printing.
 */
public class HelloActivity extends Activity {
    
    
    
    
	 /**
	  * Sends Hello plus a line separator to System.out. Whatever args holds, including null, the
	  * same output results, because the body never looks at it.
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
	  * Does exactly what printHello does. Choosing between the two changes only the name at the
	  * call site, not the output.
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
	  * The Message group continues the same pattern. Each call produces one line and no return
	  * value.
	  */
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
	  * The Line, Text and Note groups that follow differ from earlier methods only in their names.
	  * Their bodies are identical.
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
	 
	 public static void outputLine(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 /**
	  * A static method cannot reach this activity's views or resources, so output goes only to
	  * standard output and never to the displayed screen.
	  */
	 public static void printText(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void logText(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void writeText(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void emitText(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void echoText(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void showText(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void sayText(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void outputText(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void printNote(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void logNote(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void writeNote(String[] args) {
		 System.out.println("Hello");
	 }
	
	/**
	 * Runs when the framework creates this activity; the bundle is null unless the activity is
	 * being recreated from previously saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Kept first so the framework completes its own creation work and restores saved state.
		// Activity raises SuperNotCalledException if an override omits it.
		super.onCreate(savedInstanceState);
		// Sets the content view from the layout field in the app's generated R class. A missing or
		// renamed layout resource makes this reference fail at build time.
		setContentView(R.layout.app_ejabg77826);
		
		
	}

	 /**
	  * A numbered series, one line per method, with bodies identical to printGreeting above. The
	  * suffix only keeps each name unique under the shared String[] parameter list.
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

	 /**
	  * The final numbered variant. A new one needs a suffix not already declared in this class.
	  */
	 public static void printGreeting29(String[] args) { System.out.println("Hello"); }
}
