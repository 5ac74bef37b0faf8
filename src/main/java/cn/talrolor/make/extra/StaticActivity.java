/*
 * Shows the app_static layout from the cn.apppark.app R class once this Android screen is created.
 * Most of its body is a sequence of static printMessage methods. They hold no state and do not
 * interact with the activity or one another; each ignores its argument and prints "Hello" with a
 * line separator to standard output. Calling them needs no instance, and their order and
 * repetition only change how many identical lines appear.
 */
package cn.talrolor.make.extra;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticActivity extends Activity {
    /**
     * args is not read, so null, empty and non-empty arrays all give the same single line.
     */
    public static void printMessage1(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage2(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage3(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage4(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage5(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage6(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage7(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage8(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage9(String[] args){
        System.out.println("Hello");
    }
    /**
     * Static and stateless: it can be called before, during or after the activity's lifecycle, and
     * it never touches the view hierarchy.
     */
    public static void printMessage10(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage11(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage12(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage13(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage14(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage15(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage16(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage17(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage18(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage19(String[] args){
        System.out.println("Hello");
    }
    /**
     * Uses the current System.out each time, so a stream installed with System.setOut receives the
     * text; by default on Android that is logcat.
     */
    public static void printMessage20(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage21(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage22(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage23(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage24(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage25(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage26(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage27(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage28(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage29(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage30(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage31(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage32(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage33(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns nothing and signals no failure: PrintStream catches IOException and only sets its
     * error flag, which checkError reads.
     */
    public static void printMessage34(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage35(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage36(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage37(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage38(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage39(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage40(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage41(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage42(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage43(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage44(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage45(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage46(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage47(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage48(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last printer in the class; identical in effect to printMessage1.
     */
    public static void printMessage49(String[] args){
        System.out.println("Hello");
    }

    /**
     * Lifecycle callback the framework invokes on creation; bundle is null on first launch and
     * carries the saved instance state on recreation.
     */
    @Override
	protected void onCreate(Bundle bundle) {
		// Must run before any other setup; the base Activity restores state from the bundle here,
		// and skipping it makes the platform throw SuperNotCalledException.
		super.onCreate(bundle);
		// Sets the inflated app_static layout as the window content; its views can be found only
		// after this line.
		setContentView(R.layout.app_static);
	}

}
