package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

/**
 * Activity that also carries static print methods. They use no instance state and can run without
 * the activity being created.
 */
public class GreetingActivity extends Activity {
    
    
    
	 /**
	  * args is never read, so null or empty input gives the same line. Each method has its own
	  * copy of the literal.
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
	 * Calls only the superclass and setContentView, so no print method runs here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call, or it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.ckj11272737, so renaming that package
		// or layout breaks compilation.
		setContentView(R.layout.app_caepi34047);
		
		
	}
}
