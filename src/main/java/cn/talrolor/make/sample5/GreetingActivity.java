package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	/**
	 * msg is not read, so null or empty arrays are fine. Output is always "Hello".
	 */
	public static void sayHello01(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] msg){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if this superclass call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting);
	}
}
