/*
 * An Android activity that shows the app_chi layout when it is created, plus many static greeting
 * methods. Each greeting method prints the same word on its own line to standard output. They do
 * not touch the activity's window, views or saved state, so code outside the activity can call
 * them whether or not an instance exists. The only lifecycle work is in onCreate: it first hands
 * the saved state to the framework and then inflates the layout. Those two steps have to stay in
 * that order.
 */
package cn.talrolor.make.rmjan25189;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ChiActivity extends Activity {

	/**
	 * The argument is ignored, so null is accepted without a check. The output is the same on
	 * every call.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Being static, this cannot reach the activity through this. Anything that needs a Context,
	 * such as a Toast, would first need a Context to be passed in.
	 */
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
	/**
	 * Output goes through System.out rather than android.util.Log, so it carries no tag or
	 * priority beyond whatever the platform assigns to redirected standard output.
	 */
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Like its neighbours, this returns void and throws nothing checked, so callers need no try
	 * block.
	 */
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Last greeting method before the lifecycle code. Its text matches the earlier ones exactly,
	 * so output alone cannot tell which of them ran.
	 */
	public static void sayHello44(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState through lets the framework restore view state after a
		// recreation such as a rotation. On a first launch the value is null, and the superclass
		// accepts that.
		super.onCreate(savedInstanceState);
		// The layout is inflated from the app_chi resource in the cn.apppark.app R class. Views
		// from that layout can only be looked up after this call returns.
		setContentView(R.layout.app_chi);
	}
}
