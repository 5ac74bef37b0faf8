/*
 * Activity that shows the app_hello_three layout on creation and has static helpers printing Hello
 * to standard output; the helpers share no state with the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
	
	public static void printHelloThree1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree3(String[] args) {
		System.out.println("Hello");
	}
	
  @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.app_hello_three);
    }
}
