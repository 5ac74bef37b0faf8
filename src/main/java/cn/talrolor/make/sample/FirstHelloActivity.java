/*
 * Shows one screen built from a layout resource and also offers static methods that each write the
 * same greeting line to standard output. The static methods share no state with each other or with
 * the activity instance, so they can be called from anywhere without the activity having been
 * created or started. The screen comes only from onCreate, which the Android framework calls when
 * the activity is launched. None of the static methods touch the view, the layout or the
 * lifecycle, and calling them in any order gives the same result.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {

    /**
     * Prints one greeting line per call. The body never reads args, so null, an empty array or any
     * contents give the same output and cannot cause an exception from the argument.
     */
    public static void sayHello1(String[] args)
    {
        // On Android, standard output is sent to the system log rather than to the screen, so this
        // text shows up in logcat and never in the activity's layout.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the variants above: static, stateless and independent of any activity
     * instance, so each call is self-contained.
     */
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Matches every other greeting variant in this class; changing the literal here would make
     * only this method's output differ.
     */
    public static void sayHello33(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity, and savedInstanceState is null on a
     * first launch and non-null when state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here because Activity checks that its own onCreate was
        // reached and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the screen from a layout resource referenced through the generated R class of
        // another package; renaming or removing that resource breaks this reference at compile
        // time.
        setContentView(R.layout.app_first_hello);
    }

}
