/*
 * An Activity that sets one layout as its content when created, plus a static method that prints a
 * fixed greeting, ignoring its array argument.
 */
package cn.talrolor.make.fordg40327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

public class SecondActivity extends Activity {

	public static void sayHello(String[] ss) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_eocvo3037);
    }

}
