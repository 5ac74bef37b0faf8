/*
 * An Activity that shows the layout from R.layout.app_hello_a when it is created. Six static
 * methods beside it each print a fixed greeting to standard output, which on Android goes to the
 * system log, and none of them needs an Activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {
    public static void sayHello01(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello02(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello03(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello04(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello05(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello06(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework throws SuperNotCalledException if this
        // call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_a);
    }
}
