/*
 * Shows the activity_small_hello layout when Android creates this screen. It also declares nine
 * static methods that each print Hello on its own line, with no state and no required order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SmallHelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_small_hello);
	}
	
	public static void sayHello01(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String args[]){
		System.out.println("Hello");
	}
	
	/**
	 * Works like sayHello01: any args value, null included, prints one Hello line.
	 */
	public static void sayHello09(String args[]){
		System.out.println("Hello");
	}
	

}
