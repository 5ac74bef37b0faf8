/*
 * Shows a single fixed screen. onCreate passes the saved state to the platform and then inflates
 * the app_first_screen layout as the whole content view, and no fields or state are kept between
 * calls. The static hello methods stand apart from that path: each ignores its argument array and
 * writes the same line to standard output.
 */
package cn.talrolor.make.tectg24611;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
    /**
     * The args parameter is never read, so a null array, an empty array or any other array gives
     * the same result: one line of text and no return value.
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
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must run first so it can restore saved state and set up the window; if
        // it is left out, the platform throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.app package rather than this one,
        // so the layout has to exist in that resource set or the build fails.
        setContentView(R.layout.app_first_screen);
    }
}
