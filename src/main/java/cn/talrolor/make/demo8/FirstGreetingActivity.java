/*
 * Sets a layout as the Activity's screen on creation. It also carries static greet methods that
 * print a fixed greeting to standard output without any Activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstGreetingActivity extends Activity {
	public static void greet01(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet02(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet03(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet04(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet05(String[] args) {
	       System.out.println("Hello");
	       }
	public static void greet06(String[] args) {
	       System.out.println("Hello");
	       }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because Android throws if an Activity's onCreate does not
        // call through to it. savedInstanceState may be null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_greeting);
    }
}
