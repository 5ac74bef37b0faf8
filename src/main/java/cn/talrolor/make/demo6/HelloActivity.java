package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen backed by R.layout.app_hello. Its static printHello methods need no instance and never
 * touch the view.
 */
public class HelloActivity extends Activity {

    public static void printHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFjord(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGarnet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHarbor(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
