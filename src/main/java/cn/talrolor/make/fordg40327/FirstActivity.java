/*
 * An Activity that shows one layout from another package's R class, plus a static method that
 * prints a fixed greeting to standard output.
 */
package cn.talrolor.make.fordg40327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

public class FirstActivity extends Activity {

	public static void sayHello(String[] ss) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_tkuwr53789);
    }

}
