/*
 * An Android activity that runs the base setup and shows layout app_gamma, and that also holds
 * three static methods which each print Hello to standard output.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates app_gamma; views from that layout can only be looked up after this call.
        setContentView(R.layout.app_gamma);
    }
}
