/*
 * Shows one fixed layout on creation and offers static methods that each print Hello, ignoring
 * their argument.
 */
package cn.talrolor.make.fordg40327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SmallHelloActivity extends Activity{

    /**
     * Prints one line per call whatever ss holds, including null.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * bundle is null on first launch; super restores state from it, and the layout comes from
     * cn.apppark.app's R class.
     */
    @Override
    protected void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.app_tkmbk14215);
    }
}
