/*
 * An Android Activity that shows the app_salutation layout when it is created and carries
 * twenty-three static methods that each print the same fixed line to standard output. The static
 * methods share nothing with the instance lifecycle, need no Activity object and work in any
 * order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {

    /**
     * Callable as SalutationActivity.greetSalutation(null) or with any array; the argument does
     * not affect the single line written.
     */
    public static void greetSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void hailSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void waveSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void addressSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void accostSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void bidSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void cheerSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void bowSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void speakSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void stateSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void nodSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void utterSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void voiceSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void tipSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void mentionSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void doffSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; on Android its output goes to the system log, not to the screen
     * built in onCreate.
     */
    public static void declareSalutation(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android raises
        // SuperNotCalledException if the superclass call is missing; savedInstanceState is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // Sets R.layout.app_salutation, resolved through the imported cn.apppark.app.R, as the
        // whole window content; a missing layout would not compile.
        setContentView(R.layout.app_salutation);
    }
}
