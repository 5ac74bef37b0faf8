/*
 * Shows one screen whose views are inflated from the activity_content layout, and separately
 * offers a run of static methods that each write the same greeting line to standard output. The
 * two parts share no state. The static methods need no instance and never touch the activity.
 * onCreate runs only when the Android framework creates this activity. The one ordering rule sits
 * inside onCreate, where the superclass call comes before the layout is set.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
	/**
	 * Every sayHello method in this class has this same body and never reads its array argument. A
	 * null, empty or long array therefore gives the same single line. On Android, standard output
	 * is sent to the system log rather than to a console.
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
	/**
	 * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
	 * launch and holds saved state after a recreation. It is passed unchanged to the superclass,
	 * which restores view state from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else in the method. Android throws SuperNotCalledException
		// when an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated resource class cn.apppark.app.R, not from this
		// activity's own package. Renaming the activity_content layout, or moving resources to
		// another package, breaks compilation at this line.
		setContentView(R.layout.activity_content);
	}
}
