package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * There are fourteen static greetUser methods. Each prints one fixed line and ignores both args
 * and the activity instance.
 */
public class WelcomeActivity extends Activity {
    public static void greetUser1(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser2(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser3(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser4(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser5(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser6(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser7(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser8(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser9(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The super call must come first, because the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // This inflates app_welcome from cn.apppark.client.R as the screen's content, and the
        // build fails if that layout is absent.
        setContentView(R.layout.app_welcome);

    }

}
