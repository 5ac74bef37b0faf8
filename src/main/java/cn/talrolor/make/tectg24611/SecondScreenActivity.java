/*
 * Sets up a screen by letting the platform restore state and then inflating app_second_screen as
 * the content view, with no fields kept on the instance. The static hello methods form a separate
 * group that needs no activity. Each of them ignores its argument array and prints the same fixed
 * line to standard output, so no call affects another or the screen.
 */
package cn.talrolor.make.tectg24611;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * args is never read, so null, empty or populated arrays all behave the same: exactly one line
     * is written and nothing is returned.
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

    /**
     * Being static, this runs without an activity instance and cannot reach the view hierarchy, so
     * calling it has no effect on what the screen shows.
     */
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

    /**
     * Repeated calls print duplicate lines, because no counter or flag remembers that the text was
     * already written.
     */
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

    public static void helloThirtySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloThirtySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void helloThirtyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloThirtyNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloFortieth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloFortyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void helloFortySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void helloFortyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void helloFortyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloFortyFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, whose println is synchronised, so lines from concurrent
     * callers stay whole even though their order is not fixed.
     */
    public static void helloFortySixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before any other setup so the framework can restore
        // saved state; if it is missing, the platform raises an error after this method returns.
        super.onCreate(savedInstanceState);
        // The id is resolved from the R class imported from cn.apppark.app, so renaming or
        // removing app_second_screen there breaks compilation here. Any view lookups must come
        // after this call, because before it the activity has no content.
        setContentView(R.layout.app_second_screen);
    }
}
