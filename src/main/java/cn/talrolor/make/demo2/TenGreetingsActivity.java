/*
 * Shows one layout when the activity is created and provides ten static methods, printGreeting01
 * to printGreeting10, that each write "Hello" on its own line to standard output. The static
 * methods do not touch the activity and can be called without an instance, in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

public class TenGreetingsActivity extends Activity {

    /**
     * The args array is not read, so a null array is accepted and the output never varies.
     */
    public static void printGreeting01(String[] args) {
        // On Android this text goes to the system log, not to the activity's screen.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires a subclass's onCreate to call through to
        // Activity.onCreate and throws SuperNotCalledException when it does not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.apppark.ckj11272737, so the named
        // layout must exist in that package's resources for this to compile.
        setContentView(R.layout.app_xmnpd49043);
    }
}
