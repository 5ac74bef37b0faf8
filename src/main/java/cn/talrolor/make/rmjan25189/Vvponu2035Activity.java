/*
 * An Android activity that inflates one layout in onCreate, with five static methods, printHello1
 * to printHello5, that each print Hello on standard output without needing an instance.
 */
package cn.talrolor.make.rmjan25189;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

public class Vvponu2035Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call is required; Activity throws SuperNotCalledException if a subclass's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dkxwq33007);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

}
