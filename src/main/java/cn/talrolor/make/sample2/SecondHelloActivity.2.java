package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * Besides its screen, this activity holds 35 static methods, printHello01 to printHello35, that
 * each print "Hello". They are static and touch no activity state, so they can run without the
 * activity ever being created.
 */
public class SecondHelloActivity extends Activity {
/**
 * args is never read, so a null or empty array changes nothing. All 35 methods print the same
 * text, so the output does not show which one was called.
 */
public static void printHello01(String[] args) {
	System.out.println("Hello");
}

public static void printHello02(String[] args) {
	System.out.println("Hello");
}

public static void printHello03(String[] args) {
	System.out.println("Hello");
}

public static void printHello04(String[] args) {
	System.out.println("Hello");
}

public static void printHello05(String[] args) {
	System.out.println("Hello");
}

public static void printHello06(String[] args) {
	System.out.println("Hello");
}

public static void printHello07(String[] args) {
	System.out.println("Hello");
}

public static void printHello08(String[] args) {
	System.out.println("Hello");
}

public static void printHello09(String[] args) {
	System.out.println("Hello");
}

public static void printHello10(String[] args) {
	System.out.println("Hello");
}

public static void printHello11(String[] args) {
	System.out.println("Hello");
}

public static void printHello12(String[] args) {
	System.out.println("Hello");
}

public static void printHello13(String[] args) {
	System.out.println("Hello");
}

public static void printHello14(String[] args) {
	System.out.println("Hello");
}

public static void printHello15(String[] args) {
	System.out.println("Hello");
}

public static void printHello16(String[] args) {
	System.out.println("Hello");
}

public static void printHello17(String[] args) {
	System.out.println("Hello");
}

public static void printHello18(String[] args) {
	System.out.println("Hello");
}

public static void printHello19(String[] args) {
	System.out.println("Hello");
}

public static void printHello20(String[] args) {
	System.out.println("Hello");
}

public static void printHello21(String[] args) {
	System.out.println("Hello");
}

public static void printHello22(String[] args) {
	System.out.println("Hello");
}

public static void printHello23(String[] args) {
	System.out.println("Hello");
}

public static void printHello24(String[] args) {
	System.out.println("Hello");
}

public static void printHello25(String[] args) {
	System.out.println("Hello");
}

public static void printHello26(String[] args) {
	System.out.println("Hello");
}

public static void printHello27(String[] args) {
	System.out.println("Hello");
}

public static void printHello28(String[] args) {
	System.out.println("Hello");
}

public static void printHello29(String[] args) {
	System.out.println("Hello");
}

public static void printHello30(String[] args) {
	System.out.println("Hello");
}

public static void printHello31(String[] args) {
	System.out.println("Hello");
}

public static void printHello32(String[] args) {
	System.out.println("Hello");
}

public static void printHello33(String[] args) {
	System.out.println("Hello");
}

public static void printHello34(String[] args) {
	System.out.println("Hello");
}

public static void printHello35(String[] args) {
	System.out.println("Hello");
}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come before setContentView. Android requires the base call and
		// throws if a subclass omits it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.apppark.mainapp, so renaming or removing that
		// layout breaks this line at compile time.
		setContentView(R.layout.activity_second_hello);
	}
}
