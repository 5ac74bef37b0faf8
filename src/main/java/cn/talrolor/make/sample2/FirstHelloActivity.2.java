package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class FirstHelloActivity extends Activity {
public static void printHello(String[] args) {
	System.out.println("Hello");
}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first_hello);
	}
}
