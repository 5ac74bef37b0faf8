/*
 * Shows the activity_intro layout when Android creates this screen, and also carries static
 * printIntro methods that each print Hello to standard output. No state is shared between the
 * lifecycle method and the printers. The printers need no activity instance and no call order, and
 * onCreate does not call them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system constructs this Activity subclass and calls onCreate. The class holds no fields, so
 * nothing carries over between the static printers and an instance.
 */
public class IntroActivity extends Activity{
    /**
     * Never touches args, so null, empty or filled arrays all produce the same single line. The
     * other printIntro methods repeat this exact body, so none of them depends on another being
     * called first.
     */
    public static void printIntro1(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro2(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro3(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro4(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro5(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro6(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro7(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro8(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro9(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro10(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro11(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro12(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro13(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro14(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro15(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro16(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro17(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro18(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro19(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro20(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro21(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro22(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro23(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro24(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro25(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro26(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro27(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro28(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro29(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro30(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro31(String[] args){
        System.out.println("Hello");
    }
    public static void printIntro32(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs once per creation of the activity, including after recreation. The saved Bundle is
     * passed upward but never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Android requires the call through to
        // Activity.onCreate to have happened, or it fails the launch.
        super.onCreate(savedInstanceState);
        // The activity_intro ID is resolved from the cn.apppark.app R class, so that package's
        // resources must define this layout for the build to succeed.
        setContentView(R.layout.activity_intro);
    }
}
