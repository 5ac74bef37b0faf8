/*
 * Inflates one layout as its content in onCreate; the static sayHello prints Hello to standard
 * output regardless of its argument.
 */
package cn.talrolor.make.tectg24611;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

public class SplashActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_jeiqp85263);
	}

	public static void sayHello(String[] strs) {
		System.out.println("Hello");
	}

}
