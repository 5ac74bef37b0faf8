/*
 * Shows the app_basic layout from the R class of the cn.apppark.app package once the system
 * creates this Android screen. The static printMessage methods share no state with the activity or
 * with each other. Each ignores its argument and writes the same fixed line to standard output, so
 * they can run without an instance and in any order.
 */
package cn.talrolor.make.extra;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicActivity extends Activity {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same output:
     * "Hello" and a line separator.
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
     * The system calls this on creation; bundle is null on a first launch and carries saved state
     * when the activity is rebuilt.
     */
    @Override
	protected void onCreate(Bundle bundle) {
		// Must stay before setContentView: the base class restores framework state first, and
		// leaving it out makes the platform throw SuperNotCalledException.
		super.onCreate(bundle);
		setContentView(R.layout.app_basic);
	}

}
