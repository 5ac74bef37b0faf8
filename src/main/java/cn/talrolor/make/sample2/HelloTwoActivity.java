/*
 * Activity that sets app_hello_two as its content on creation. It also has static methods that
 * each print Hello and a line break to standard output without using any instance or shared state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
	
	/**
	 * Can be called as HelloTwoActivity.printHelloTwo1(null) from anywhere; the argument is never
	 * dereferenced, so null is accepted.
	 */
	public static void printHelloTwo1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo15(String[] args) {
		System.out.println("Hello");
	}
	
  @Override
    protected void onCreate(Bundle savedInstanceState) {
	// Required call; the framework throws if an onCreate override leaves it out.
	super.onCreate(savedInstanceState);
	// After this line the layout's views exist and can be found by ID.
	setContentView(R.layout.app_hello_two);
    }
}
