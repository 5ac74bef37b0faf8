/*
 * Puts the app_plain layout from the cn.apppark.app R class on screen when the system creates this
 * Android screen. The static printMessage methods stand apart from that lifecycle: they share no
 * state, ignore their argument and each print "Hello" to standard output.
 */
package cn.talrolor.make.extra;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainActivity extends Activity {
    /**
     * Can be called with null or any array, since the argument is not read, and no activity
     * instance is required.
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

    /**
     * Called by the framework on creation with null on a fresh start or the saved instance state
     * on recreation.
     */
    @Override
	protected void onCreate(Bundle bundle) {
		// Has to run first; the base Activity restores its saved state here, and the platform
		// throws SuperNotCalledException if it is skipped.
		super.onCreate(bundle);
		// Inflates app_plain and makes it this window's content; views in it can be looked up only
		// after this call.
		setContentView(R.layout.app_plain);
	}

}
