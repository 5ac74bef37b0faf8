/*
 * Android screen that shows the app_static_screen layout, plus one static method that prints a
 * fixed greeting line without needing an instance.
 */
package cn.talrolor.make.rmjan25189;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticScreenActivity extends Activity {
	public static void sayHello01(String[] args) {
		// 打印问候语到控制台
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because Activity requires its own onCreate to run.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_static_screen);
	}

}
