/*
 * An activity that displays the app_zeta layout in onCreate and also holds static printHello01 to
 * printHello07, which print "Hello" to standard output regardless of their arguments.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ZetaActivity extends Activity {
    /**
     * Static, so it is callable as ZetaActivity.printHello01 without launching the activity; on
     * Android the output lands in the system log.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is not used beyond the parent call, so nothing is restored here.
        setContentView(R.layout.app_zeta);
    }
}
