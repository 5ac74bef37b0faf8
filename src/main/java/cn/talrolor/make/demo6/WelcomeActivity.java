/*
 * Backs an Android screen that shows the app_welcome layout when the system creates it. Alongside
 * it are static helpers that each print the same greeting line to standard output without using
 * the instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    /**
     * Static and instance-free, so it can be called before or without the screen ever being
     * created. args is not read.
     */
    public static void printHelloAlpine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBayou(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCanyon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFern(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGeyser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHollow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIris(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJuniper(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first and receive the Bundle, or the framework rejects the
        // activity's creation.
        super.onCreate(savedInstanceState);
        // After this line the views of the layout exist and can be looked up by id.
        setContentView(R.layout.app_welcome);
    }

    /**
     * The printWelcome methods print the same text as the printHello ones. The difference in name
     * carries no behaviour.
     */
    public static void printWelcome1(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome2(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome3(String[] args){
        System.out.println("Hello");
    }
}
