/*
 * Inflates its own layout when Android creates the activity, and offers static methods that each
 * print "Hello" on one line of standard output. The printing methods need no activity instance and
 * share no state with it. Some of their names also occur in GreetingActivity, so a call must name
 * this class to reach these.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

public class GreetingScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and without it Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from GreetingActivity, so the two activities inflate
        // separate layouts.
        setContentView(R.layout.app_hpwrb70671);
    }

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

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

}
