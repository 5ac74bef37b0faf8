/*
 * Shows the activity_medium_hello layout when Android creates this screen. It also declares 43
 * static methods, sayHello01 through sayHello43, that each print Hello on its own line to standard
 * output. The static methods are independent of the activity's lifecycle and of each other. Any of
 * them can run before, during or after the screen exists, in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MediumHelloActivity extends Activity {

	/**
	 * Runs once for each new instance of this activity. A non-null savedInstanceState means the
	 * system is rebuilding the screen, but this code treats both cases the same way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the method returns. Otherwise the framework rejects the activity with an
		// exception.
		super.onCreate(savedInstanceState);
		// Uses the medium layout resource from cn.apppark.app.R. This is the only difference
		// between this onCreate and those of the other two hello activities.
		setContentView(R.layout.activity_medium_hello);
	}
	
	/**
	 * Callable as MediumHelloActivity.sayHello01 from any code in the app, with no activity
	 * running. The output is the same for every args value, null included.
	 */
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
	
	public static void sayHello09(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String args[]){
		System.out.println("Hello");
	}
	
	/**
	 * Each call writes one line. On Android that line lands in logcat under the standard output
	 * tag rather than on any screen.
	 */
	public static void sayHello22(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello27(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello28(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello29(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello30(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello31(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello32(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello33(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello34(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello35(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello36(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello37(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello38(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello39(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello40(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello41(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello42(String args[]){
		System.out.println("Hello");
	}
	
	/**
	 * This last variant has the same body as sayHello01. Callers can therefore switch between the
	 * numbered methods without any change in output.
	 */
	public static void sayHello43(String args[]){
		System.out.println("Hello");
	}
	

}
