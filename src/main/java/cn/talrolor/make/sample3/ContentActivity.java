/*
 * Defines an Android screen whose only lifecycle work is to show the app_content layout when the
 * activity is created. The static print methods alongside it write the same fixed line to standard
 * output, use no activity state and can be called without any instance, independently of the
 * lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate; the static
 * methods here do not depend on any of that.
 */
public class ContentActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance and cannot reach onCreate's view; args is
	 * ignored, so null or empty arrays are fine.
	 */
	public static void printHello01(String[] args) {
	// On Android, text sent to System.out usually ends up in the device log rather than on the
	// screen this activity shows.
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

public static void printHello36(String[] args) {
	System.out.println("Hello");
}

/**
 * Same body as every other print method here; the literal is repeated rather than shared, so
 * changing it means editing each copy.
 */
public static void printHello37(String[] args) {
	System.out.println("Hello");
}

	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a fresh
	 * start and holds earlier saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called, and it must run before the layout
		// is set so the base activity finishes its own setup first.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class into the window; any view lookups added
		// later must come after this line, or they will find no views.
		setContentView(R.layout.app_content);
	}
}
