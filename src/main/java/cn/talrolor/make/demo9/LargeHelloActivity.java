/*
 * Shows the activity_large_hello layout when Android creates this screen. It also offers a set of
 * static methods that each print the line Hello to standard output. The static methods hold no
 * state and share none with the activity or with each other, so they can be called in any order,
 * repeatedly, and without an instance. The only ordering rule is inside onCreate, where the
 * superclass call comes before the layout is set.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LargeHelloActivity extends Activity {

	/**
	 * Android runs this once per activity instance when it creates the screen. savedInstanceState
	 * is null on a first launch and holds saved state when the activity is recreated. Here it is
	 * only handed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call. An activity that leaves it out fails with an
		// exception once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the activity_large_hello layout from the generated R class. R lives in
		// cn.apppark.app rather than this package, which is why it is imported. Renaming or
		// removing the layout file breaks this line at compile time.
		setContentView(R.layout.activity_large_hello);
	}
	
	/**
	 * Because the method is static, a call such as LargeHelloActivity.sayHello01(null) works
	 * without an activity. The body never reads args, so null, an empty array or any other array
	 * prints the same single line. String args[] is the same type as String[], but only a method
	 * named main can act as a Java entry point.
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
	
	public static void sayHello22(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String args[]){
		System.out.println("Hello");
	}
	
	/**
	 * Prints Hello followed by the platform line separator. On Android, System.out goes to the
	 * system log rather than a console, so the line shows up in logcat.
	 */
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
	
	public static void sayHello43(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello44(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello45(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello46(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello47(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello48(String args[]){
		System.out.println("Hello");
	}
	
	/**
	 * This is the last of 49 numbered variants, sayHello01 through sayHello49, and all of them
	 * have the same body. None touches shared state, so the only effect of calling them is one
	 * printed line per call.
	 */
	public static void sayHello49(String args[]){
		System.out.println("Hello");
	}
	

}
