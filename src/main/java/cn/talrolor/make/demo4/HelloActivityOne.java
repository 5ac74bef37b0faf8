/*
 * Defines an Android screen that shows the app_hello_one layout when the framework creates it,
 * plus eight static helpers that each print the same greeting line to standard output. The helpers
 * use no activity state, so they run without any instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloActivityOne extends Activity{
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
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// super.onCreate must run first, because the framework throws if an activity skips it.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_hello_one);
	}
}
