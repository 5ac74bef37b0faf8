/*
 * An activity that sets app_simple_layout as its content on creation, plus four static methods
 * that each print the same greeting and ignore their args.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {

    public static void showHelloC01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		    // Runs first so the framework completes its own setup before the layout is applied.
		    super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple_layout);
    }
}
