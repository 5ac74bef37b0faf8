/*
 * Displays one layout when the activity is created and provides four static methods that each
 * print "Hello" on its own line to standard output, independent of any activity instance and of
 * each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

public class FourGreetingsActivity extends Activity {

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call comes before setContentView so that the base Activity is fully set up before
        // any view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lopyc74320);
    }
}
