/*
 * Shows the app_page layout when the activity is created, and carries four static methods that
 * each print "Hello" to standard output, ignore args and need no activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called here, or the framework throws
		// SuperNotCalledException, and the window must exist before setContentView can use it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_page);
	}
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
}
