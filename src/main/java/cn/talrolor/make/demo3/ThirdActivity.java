/*
 * An Activity whose only lifecycle work is showing one layout, plus eight static methods that each
 * print a fixed greeting line to standard output without reading their argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

public class ThirdActivity extends Activity {

	public static void sayHello1(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] ss) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws if an Activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout named in another package's R class and makes it this screen's
        // content.
        setContentView(R.layout.app_eoiis43753);
    }

}
