/*
 * Shows the app_simple layout, resolved through the R class of cn.apppark.app, when the system
 * creates this Android screen. Beside that lifecycle hook sits a run of static printMessage
 * methods that neither read nor change any state. Each discards its argument and writes "Hello"
 * and a line separator to standard output. Because they are static and independent, any of them
 * can be called without an activity, in any order.
 */
package cn.talrolor.make.extra;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {
    /**
     * A null args array is fine here since the parameter is never read.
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
     * System.out is read at call time, so output follows any stream set through System.setOut; on
     * Android the default goes to logcat.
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
    public static void printMessage20(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage21(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns nothing and throws no checked exception; PrintStream records write errors in its
     * error flag.
     */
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
    public static void printMessage34(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage35(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage36(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last of the static printers; it behaves exactly like the first, and only its name differs.
     */
    public static void printMessage37(String[] args){
        System.out.println("Hello");
    }

    /**
     * Framework callback on creation; bundle is null the first time and holds saved state when the
     * activity is recreated, for example after a rotation.
     */
    @Override
	protected void onCreate(Bundle bundle) {
		// Keep this call first: the base class restores framework state from the bundle, and
		// omitting it triggers SuperNotCalledException.
		super.onCreate(bundle);
		// The layout ID is a compile-time constant of the generated R class, so removing
		// app_simple from the resources stops the build.
		setContentView(R.layout.app_simple);
	}

}
