/*
 * Shows the app_fourth_screen layout on creation and also offers three static methods that each
 * print one fixed line, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity {
	static public void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth_screen);
	}
}
