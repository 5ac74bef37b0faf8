/*
 * An Android activity that shows the app_hello_a layout when created. It also has five static
 * helpers that each print Hello to standard output without needing an instance or sharing any
 * state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {

    /**
     * Prints Hello plus a line separator through System.out. showHello02 to showHello05 have the
     * same body.
     */
    public static void showHello01(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello02(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello03(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello04(String[] arges) {
        System.out.println("Hello");

    }

    public static void showHello05(String[] arges) {
        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_a through the generated R constant and makes it the window's content.
        setContentView(R.layout.app_hello_a);

    }

}
