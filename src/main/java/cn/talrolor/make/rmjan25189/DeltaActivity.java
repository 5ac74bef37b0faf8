/*
 * An Android activity that shows the app_delta layout on creation, plus one static method that
 * prints a greeting to standard output.
 */
package cn.talrolor.make.rmjan25189;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DeltaActivity extends Activity {

	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_delta);
	}
}
