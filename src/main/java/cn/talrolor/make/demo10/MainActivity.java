/*
 * The Activity's only startup work is to inflate one layout, and four static helpers each print a
 * line reading Hello to standard output, without reference to any activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {

	/**
	 * Being static, these helpers run without an activity and do not touch the UI. Their args
	 * parameter is ignored.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Android framework requires onCreate to call through to the superclass, and it does
		// so before the content view is set.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.apppark.app, so app_main must exist
		// in that package's resources.
		this.setContentView(R.layout.app_main);
	}

}
