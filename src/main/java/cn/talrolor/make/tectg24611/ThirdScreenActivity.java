/*
 * Displays one screen: onCreate lets the platform restore state and then inflates app_third_screen
 * as the content view, with no fields kept. The static hello methods form a separate group that
 * never touches the activity. Each one ignores its String array and prints the same line to
 * standard output, so calls share no state and need no order.
 */
package cn.talrolor.make.tectg24611;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {
    /**
     * The argument is never read, so null or empty input is fine; the only effect is one line on
     * standard output.
     */
    public static void helloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void helloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void helloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void helloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void helloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void helloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an activity instance and cannot change the screen; its only
     * effect is console output.
     */
    public static void helloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloNineteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloTwentieth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void helloTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void helloTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void helloTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloTwentySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void helloTwentyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloTwentyNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloThirtieth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloThirtyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void helloThirtySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void helloThirtyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void helloThirtyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloThirtyFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls produce repeated identical lines, because nothing records that the text was
     * already printed.
     */
    public static void helloThirtySixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first to restore saved state and prepare the window; leaving it
        // out makes the platform throw after this method returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in the cn.apppark.app package, so the layout must
        // be defined there. Code that looks up views belongs after this call.
        setContentView(R.layout.app_third_screen);
    }
}
