/*
 * An Android Activity that shows the app_greeting layout when it is created, plus eighteen static
 * methods that each print one identical fixed line to standard output. The static methods are
 * independent of any Activity instance and of each other, so they need no setup and no call order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    /**
     * Callable as GreetingActivity.greetGreeting(args) without creating the activity; a null or
     * empty args prints the same line.
     */
    public static void greetGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void pealGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void hailGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void bowGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void waveGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void accostGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void bidGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void cheerGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void tellGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void speakGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void stateGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void doffGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void voiceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void singGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void utterGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is left out;
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_greeting from the imported cn.apppark.app.R; view lookups only
        // succeed after this line.
        setContentView(R.layout.app_greeting);
    }
}
