/*
 * Shows the app_blank layout from the cn.apppark.app R class when this Android screen is created.
 * Its static printMessage methods keep no state and never touch the activity. Each one prints the
 * same "Hello" line to standard output whatever it is passed, so calling any of them, any number
 * of times, has the same effect.
 */
package cn.talrolor.make.extra;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {
    /**
     * Static, so callers need no BlankActivity instance; on Android, standard output usually ends
     * up in logcat under the System.out tag rather than on screen.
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
    public static void printMessage22(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage23(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage24(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like the others, args may be null without error because it is never dereferenced.
     */
    public static void printMessage25(String[] args){
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point; the framework passes null here on a first start and a saved-state
     * bundle on recreation.
     */
    @Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout ID is a compile-time constant from the generated R class, so renaming or
		// removing app_blank breaks the build rather than failing at runtime.
		setContentView(R.layout.app_blank);
	}

}
