/*
 * Shows a screen from the activity_simple layout and adds static sayHello methods that each print
 * one fixed greeting line, independent of any activity instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {
	public static void sayHello01(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] msg){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the superclass onCreate. The layout id is resolved from cn.apppark.app.R.
		setContentView(R.layout.activity_simple);
	}
}
