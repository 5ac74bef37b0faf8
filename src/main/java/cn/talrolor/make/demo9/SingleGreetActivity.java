/*
 * An Android activity that inflates activity_single_greet on creation and exposes one static
 * method that prints "Hello" to standard output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SingleGreetActivity extends Activity {
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_single_greet);
	}
}
