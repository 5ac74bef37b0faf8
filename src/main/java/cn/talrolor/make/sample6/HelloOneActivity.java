/*
 * An Android activity that shows the app_hello_one layout when it is created, plus static methods
 * that each print the line Hello to standard output. The static methods touch no activity state,
 * so they can be called without an instance and in any order.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The superclass call is required by Activity; the framework throws if onCreate returns
	    // without it.
	    super.onCreate(savedInstanceState);
	    // Sets this layout as the whole content of the screen.
	    setContentView(R.layout.app_hello_one);
	}
	/**
	 * The args parameter is never read, so any array, including null, gives the same output; the
	 * methods below follow the same pattern.
	 */
	public static void printHello1(String[] args) {  
        System.out.println("Hello");  
    }
	public static void printHello2(String[] args) {  
        System.out.println("Hello");  
    }
	public static void printHello3(String[] args) {  
        System.out.println("Hello");  
    }
	public static void printHello4(String[] args) {  
        System.out.println("Hello");  
    }
	public static void printHello5(String[] args) {  
        System.out.println("Hello");  
    }
	public static void printHello6(String[] args) {  
        System.out.println("Hello");  
    }
	public static void printHello7(String[] args) {  
        System.out.println("Hello");  
    }
	public static void printHello8(String[] args) {  
        System.out.println("Hello");  
    }
	public static void printHello9(String[] args) {  
        System.out.println("Hello");  
    }
	public static void printHello10(String[] args) {  
        System.out.println("Hello");  
    }
	public static void printHello11(String[] args) {  
        System.out.println("Hello");  
    }
	public static void printHello12(String[] args) {  
        System.out.println("Hello");  
    }
	public static void printHello13(String[] args) {  
        System.out.println("Hello");  
    }
	public static void printHello14(String[] args) {  
        System.out.println("Hello");  
    }
	public static void printHello15(String[] args) {  
        System.out.println("Hello");  
    }
	public static void printHello16(String[] args) {  
        System.out.println("Hello");  
    }
	public static void printHello17(String[] args) {  
        System.out.println("Hello");  
    }
	public static void printHello18(String[] args) {  
        System.out.println("Hello");  
    }
}
