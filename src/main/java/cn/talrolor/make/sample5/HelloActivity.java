package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the activity_hello layout. Its static sayHello methods need no instance and
 * never touch the activity's state.
 */
public class HelloActivity extends Activity {
	/**
	 * Each sayHelloNN method ignores msg, so null or an empty array is accepted. Every call prints
	 * the same line to standard output, whatever the argument.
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
	public static void sayHello23(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] msg){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. The platform throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// R comes from cn.apppark.app rather than this package, so activity_hello must exist in
		// that resource set or the build fails.
		setContentView(R.layout.activity_hello);
	}
}
