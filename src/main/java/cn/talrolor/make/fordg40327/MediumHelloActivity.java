/*
 * Shows one fixed layout when Android creates this activity, and offers static methods that each
 * print Hello without touching the activity. The methods keep no state and ignore their argument,
 * and onCreate does not call them.
 */
package cn.talrolor.make.fordg40327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MediumHelloActivity extends Activity{

    /**
     * ss is ignored, so null or an empty array is fine. Each call writes one line, Hello, to
     * System.out, which is logcat on Android.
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

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Called by the system, with bundle null on a first launch and filled when state is restored.
     */
    @Override
    protected void onCreate(Bundle bundle){
        // Has to come first, or Activity throws and saved view state in bundle is not restored.
        super.onCreate(bundle);
        // The layout id comes from cn.apppark.app's R class and has to exist among its resources.
        setContentView(R.layout.app_emmax94571);
    }
}
