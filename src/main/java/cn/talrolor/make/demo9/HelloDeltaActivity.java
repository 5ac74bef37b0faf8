/*
 * An Android screen that shows layout app_hello_delta when created, plus sixteen static methods
 * that each print "Hello" to standard output. The printing methods are independent of the activity
 * lifecycle and of one another.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so onCreate is the only place the instance does any work.
 */
public class HelloDeltaActivity extends Activity {
    /**
     * None of the sixteen printHello methods reads its argument, so each one gives the same single
     * "Hello" line for any input, null included.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the system on creation or recreation, with a null bundle on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The ID resolves through cn.apppark.app.R, so the layout must be defined in that
        // package's resources.
        setContentView(R.layout.app_hello_delta);
    }
}
