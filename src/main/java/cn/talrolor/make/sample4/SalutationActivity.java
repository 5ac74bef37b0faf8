/*
 * Shows one layout when the Android activity is created, and offers two static methods that print
 * Hello whatever array they get.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_salutation);
    }

    public static void sayHello01(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello02(String [] hellos) {
        System.out.println("Hello");
    }
}
