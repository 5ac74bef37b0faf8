/*
 * Shows a screen inflated from the activity_plain layout and also holds static sayHello methods
 * that print the same greeting line. The methods and the activity share no state. The static
 * methods need no instance, while onCreate runs when the framework creates the activity and calls
 * the superclass before setting the layout.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainActivity extends Activity {
	/**
	 * Every sayHello here has this body. msg is never read, and each call writes "Hello" and a
	 * line separator to standard output.
	 */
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
	public static void sayHello06(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] msg){
		System.out.println("Hello");
	}
	/**
	 * savedInstanceState is null on a first launch and holds saved state when the activity is
	 * recreated. It is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView. Omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The id comes from cn.apppark.app.R, so activity_plain must be a layout in that package's
		// resources.
		setContentView(R.layout.activity_plain);
	}
}
