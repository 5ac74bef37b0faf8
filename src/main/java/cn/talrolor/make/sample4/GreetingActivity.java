/*
 * An Android Activity whose only lifecycle work is showing the app_greeting layout when it is
 * created. It also holds thirty-two static methods, showGreeting01 to 25 and sayHello01 to 07,
 * that each print the word Hello as one line on standard output. These static methods need no
 * Activity instance and share no state with onCreate, so they run the same whether or not the
 * screen exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * The args array is not read, so null or empty input prints the same line.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }
    public static void showGreeting02(String[] args) { System.out.println("Hello"); }
    public static void showGreeting03(String[] args) { System.out.println("Hello"); }
    public static void showGreeting04(String[] args) { System.out.println("Hello"); }
    public static void showGreeting05(String[] args) { System.out.println("Hello"); }
    public static void showGreeting06(String[] args) { System.out.println("Hello"); }
    public static void showGreeting07(String[] args) { System.out.println("Hello"); }
    public static void showGreeting08(String[] args) { System.out.println("Hello"); }
    public static void showGreeting09(String[] args) { System.out.println("Hello"); }
    public static void showGreeting10(String[] args) { System.out.println("Hello"); }
    public static void showGreeting11(String[] args) { System.out.println("Hello"); }
    public static void showGreeting12(String[] args) { System.out.println("Hello"); }
    public static void showGreeting13(String[] args) { System.out.println("Hello"); }
    public static void showGreeting14(String[] args) { System.out.println("Hello"); }
    public static void showGreeting15(String[] args) { System.out.println("Hello"); }
    public static void showGreeting16(String[] args) { System.out.println("Hello"); }
    public static void showGreeting17(String[] args) { System.out.println("Hello"); }
    public static void showGreeting18(String[] args) { System.out.println("Hello"); }
    public static void showGreeting19(String[] args) { System.out.println("Hello"); }
    public static void showGreeting20(String[] args) { System.out.println("Hello"); }
    public static void showGreeting21(String[] args) { System.out.println("Hello"); }
    public static void showGreeting22(String[] args) { System.out.println("Hello"); }
    public static void showGreeting23(String[] args) { System.out.println("Hello"); }
    public static void showGreeting24(String[] args) { System.out.println("Hello"); }
    public static void showGreeting25(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that subclasses call through and
        // throws SuperNotCalledException otherwise. savedInstanceState is null on a first launch
        // and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout resource, taken from the R class imported from
        // cn.apppark.app, and makes it the window content. Nothing else from the layout is looked
        // up here.
        setContentView(R.layout.app_greeting);
    }

    /**
     * The parameter named hellos is ignored, so the sayHello methods behave exactly like the
     * showGreeting methods above.
     */
    public static void sayHello01(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello02(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello03(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello04(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello05(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello06(String [] hellos) {
        System.out.println("Hello");
    }

    public static void sayHello07(String [] hellos) {
        System.out.println("Hello");
    }
}
