/*
 * An Android screen that displays layout app_hello_beta once it is created. Next to it are
 * forty-eight static methods, printHello01 through printHello48, and each prints "Hello" on its
 * own line. None of these methods reads its argument or any field, so a caller can pick any of
 * them and get the same output. The activity's visible behaviour rests only on onCreate, which
 * hands the saved state up to the base class and then sets the content view.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields of its own, so there is no instance state to save or restore between
 * configuration changes.
 */
public class HelloBetaActivity extends Activity {
    /**
     * Each of the forty-eight printHello methods is static and self-contained. The args parameter
     * is never read, so passing null is harmless, and each call adds exactly one "Hello" line to
     * System.out.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
    public static void printHello32(String[] args) { System.out.println("Hello"); }
    public static void printHello33(String[] args) { System.out.println("Hello"); }
    public static void printHello34(String[] args) { System.out.println("Hello"); }
    public static void printHello35(String[] args) { System.out.println("Hello"); }
    public static void printHello36(String[] args) { System.out.println("Hello"); }
    public static void printHello37(String[] args) { System.out.println("Hello"); }
    public static void printHello38(String[] args) { System.out.println("Hello"); }
    public static void printHello39(String[] args) { System.out.println("Hello"); }
    public static void printHello40(String[] args) { System.out.println("Hello"); }
    public static void printHello41(String[] args) { System.out.println("Hello"); }
    public static void printHello42(String[] args) { System.out.println("Hello"); }
    public static void printHello43(String[] args) { System.out.println("Hello"); }
    public static void printHello44(String[] args) { System.out.println("Hello"); }
    public static void printHello45(String[] args) { System.out.println("Hello"); }
    public static void printHello46(String[] args) { System.out.println("Hello"); }
    public static void printHello47(String[] args) { System.out.println("Hello"); }
    public static void printHello48(String[] args) { System.out.println("Hello"); }

    /**
     * This is the lifecycle hook that the system calls when it creates this screen, and it holds
     * the only code that touches the user interface.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Delegating to Activity first is mandatory. Skipping it makes the framework raise
        // SuperNotCalledException, and any state the base class restores from the bundle would be
        // lost.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. This has to run before any code looks
        // up views, because findViewById would return null until a content view is set.
        setContentView(R.layout.app_hello_beta);
    }
}
