/*
 * Android screen that shows the app_plain_page layout, plus three static methods that each print
 * the same fixed greeting line to standard output.
 */
package cn.talrolor.make.rmjan25189;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainPageActivity extends Activity {
	/**
	 * args is never read, so null is accepted.
	 */
	public static void sayHello01(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because Activity requires its own onCreate to run.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_plain_page);
	}

}
