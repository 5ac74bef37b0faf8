/*
 * Defines an Android screen whose creation step attaches the activity_hello_a layout, alongside
 * static methods that print a fixed greeting to standard output. The static methods touch no
 * activity state and can run with no instance, before or without onCreate. Only onCreate takes
 * part in the activity lifecycle; the framework calls it, and the layout is in place once it
 * returns.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity; the framework, not application code, creates instances and
 * drives onCreate.
 */
public class HelloActivityA extends Activity {
	  /**
	   * Ignores args and writes "Hello" plus a line separator; on Android, standard output goes to
	   * the system log by default.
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires its own onCreate to be called, and the framework
        // throws if it was skipped; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views can be found by id
        // only after this.
        setContentView(R.layout.activity_hello_a);
    }
}
