package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen backed by R.layout.app_greeting. The static printHello methods can be called without
 * creating the activity and do not depend on its lifecycle. On Android their output goes to
 * logcat, not to the screen.
 */
public class GreetingActivity extends Activity {

    /**
     * Every printHello method here writes the same fixed "Hello" line. The output is the same for
     * any args, including null or an empty array.
     */
    public static void printHelloIvy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJasmine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKelp(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLinden(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMaple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNutmeg(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnyx(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPearl(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuartz(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRuby(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTopaz(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUmber(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVelvet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWillow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloXenon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloYarrow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZinc(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to come first. Skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
