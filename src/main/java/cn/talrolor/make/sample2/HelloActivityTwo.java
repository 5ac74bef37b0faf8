/*
 * Defines an Android screen that shows the app_hello_two layout when the framework creates it,
 * alongside twenty-three static helpers that each print the same greeting line to standard output.
 * The helpers use no activity state, so they can be called before, during or without the
 * activity's lifecycle, and calling them does not affect what the screen shows.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Inherits Activity, so the framework creates instances and drives the lifecycle; the class adds
 * no fields, so nothing needs saving across recreation beyond what Activity handles.
 */
public class HelloActivityTwo extends Activity{
	/**
	 * Static and independent of any activity instance; args is never read, so null is accepted.
	 * Calling all twenty-three helpers once prints twenty-three identical lines.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must come before anything else, because Activity restores its saved state here and
		// throws if a subclass never calls it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; views in it exist only
		// after this call, so any lookup of them must come later.
		this.setContentView(R.layout.app_hello_two);
	}
}
