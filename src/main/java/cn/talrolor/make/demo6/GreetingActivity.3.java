package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The forty-one static sayHello methods all print the same word. Which one is called makes no
 * difference to the output.
 */
public class GreetingActivity extends Activity {

	/**
	 * ss is never read, so null or an empty array prints the same line.
	 */
	public static void sayHello01(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello02(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello03(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello04(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello05(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello06(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello07(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello08(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello09(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello10(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello11(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello12(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello13(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello14(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello15(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello16(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello17(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello18(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello19(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	/**
	 * sayHello01 through sayHello41 are identical. Changing the greeting means editing each one
	 * separately.
	 */
	public static void sayHello20(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello21(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello22(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello23(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello24(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello25(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello26(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello27(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello28(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello29(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello30(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello31(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello32(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello33(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello34(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello35(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello36(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello37(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello38(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello39(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello40(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello41(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called first, or Android throws when the Activity
		// starts.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout from the R class of cn.apppark.app. The resource name must match, or
		// this fails to compile.
		setContentView(R.layout.activity_greeting);
	}
}
