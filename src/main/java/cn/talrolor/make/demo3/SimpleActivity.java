/*
 * An Android Activity that shows one layout resource in onCreate, plus a few public static methods
 * that each print Hello as one line to standard output. The printers need no instance and are
 * independent of the activity's lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

public class SimpleActivity extends Activity {
    
    
    
	 public static void printHello(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void sayHello(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 public static void logHello(String[] args) {
		 System.out.println("Hello");
	 }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this layout from the app's generated R class into the activity's content view.
		// It runs after super.onCreate, which Activity requires an override to call.
		setContentView(R.layout.app_yrrbd67389);
		
		
	}
}
