/*
 * Defines an Android activity that, once created, passes its saved state to the framework and
 * shows the app_welcome layout, together with thirty-seven static methods that each print Hello to
 * standard output. The static methods are independent of the activity: they need no instance,
 * touch no views and ignore their String array argument. Only onCreate interacts with the
 * platform, using the layout ID from the R class imported from cn.apppark.maker.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.maker.R;

/**
 * The framework launches it through the implicit no-argument constructor, and onCreate runs before
 * any view of this activity exists.
 */
public class WelcomeActivity extends Activity {

    /**
     * Prints the same Hello line as the static methods in GreetingActivity, so console output
     * cannot show which class produced it.
     */
    public static void printHelloB1(String[] args){ System.out.println("Hello"); }

    public static void printHelloB2(String[] args){ System.out.println("Hello"); }

    public static void printHelloB3(String[] args){ System.out.println("Hello"); }

    public static void printHelloB4(String[] args){ System.out.println("Hello"); }

    public static void printHelloB5(String[] args){ System.out.println("Hello"); }

    public static void printHelloB6(String[] args){ System.out.println("Hello"); }

    public static void printHelloB7(String[] args){ System.out.println("Hello"); }

    public static void printHelloB8(String[] args){ System.out.println("Hello"); }

    public static void printHelloB9(String[] args){ System.out.println("Hello"); }

    public static void printHelloB10(String[] args){ System.out.println("Hello"); }

    public static void printHelloB11(String[] args){ System.out.println("Hello"); }

    public static void printHelloB12(String[] args){ System.out.println("Hello"); }

    public static void printHelloB13(String[] args){ System.out.println("Hello"); }

    public static void printHelloB14(String[] args){ System.out.println("Hello"); }

    public static void printHelloB15(String[] args){ System.out.println("Hello"); }

    public static void printHelloB16(String[] args){ System.out.println("Hello"); }

    public static void printHelloB17(String[] args){ System.out.println("Hello"); }

    public static void printHelloB18(String[] args){ System.out.println("Hello"); }

    public static void printHelloB19(String[] args){ System.out.println("Hello"); }

    public static void printHelloB20(String[] args){ System.out.println("Hello"); }

    public static void printHelloB21(String[] args){ System.out.println("Hello"); }

    public static void printHelloB22(String[] args){ System.out.println("Hello"); }

    public static void printHelloB23(String[] args){ System.out.println("Hello"); }

    public static void printHelloB24(String[] args){ System.out.println("Hello"); }

    public static void printHelloB25(String[] args){ System.out.println("Hello"); }

    public static void printHelloB26(String[] args){ System.out.println("Hello"); }

    public static void printHelloB27(String[] args){ System.out.println("Hello"); }

    public static void printHelloB28(String[] args){ System.out.println("Hello"); }

    public static void printHelloB29(String[] args){ System.out.println("Hello"); }

    public static void printHelloB30(String[] args){ System.out.println("Hello"); }

    public static void printHelloB31(String[] args){ System.out.println("Hello"); }

    public static void printHelloB32(String[] args){ System.out.println("Hello"); }

    public static void printHelloB33(String[] args){ System.out.println("Hello"); }

    public static void printHelloB34(String[] args){ System.out.println("Hello"); }

    public static void printHelloB35(String[] args){ System.out.println("Hello"); }

    public static void printHelloB36(String[] args){ System.out.println("Hello"); }

    public static void printHelloB37(String[] args){ System.out.println("Hello"); }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the framework checks that the
        // superclass method was reached and throws SuperNotCalledException otherwise.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the app_welcome layout as this activity's content. Swapping this constant for
        // another layout ID changes the screen, since nothing else in the class refers to views
        // inside the layout.
        setContentView(R.layout.app_welcome);
    }
}
