package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the app_greeting layout. super.onCreate must run before setContentView, and
 * Android throws if it is skipped. Each static sayHelloNN prints "Hello" whatever array it is
 * given, including null.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }

    public static void sayHello01(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello02(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello03(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello04(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello05(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello06(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello07(String [] hellos) {
        System.out.println("Hello");
    }
}
