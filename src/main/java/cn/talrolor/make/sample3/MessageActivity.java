/*
 * An Android Activity that fills its window with the app_message layout once it is created,
 * alongside twenty-eight static methods that each print the same fixed line to standard output.
 * The static methods need no Activity instance and touch no view or field, so they work whether or
 * not the screen exists. On Android, System.out is redirected to the system log, so these calls
 * never change what the activity displays.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MessageActivity extends Activity {

    /**
     * A null or empty args prints the same line, because the parameter is not consulted.
     */
    public static void greetMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void hailMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void signalMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void pingMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void noticeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void accostMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void bidMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void cheerMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void singMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void speakMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void stateMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void tellMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void utterMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void voiceMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void mentionMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void alertMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void declareMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaimMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void remarkMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void revealMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void soundMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints to standard output only; no on-screen toast or other UI element is created, and no
     * Context is needed.
     */
    public static void toastMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system first creates this Activity or recreates it after a configuration
     * change; savedInstanceState is null on a first start and holds saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if the superclass call
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_message from the imported cn.apppark.app.R as the content view;
        // views can be looked up only after this call.
        setContentView(R.layout.app_message);
    }
}
