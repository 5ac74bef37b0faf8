/*
 * Shows the app_home_greeting layout when the framework creates the activity, and offers thirty
 * static methods that each print the fixed line "Hello" to standard output. The printing methods
 * keep no fields and read no activity state. They can run without an activity instance, any number
 * of times and in any order. Only onCreate changes what appears on screen, and the printing
 * methods leave the view untouched.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeGreetingActivity extends Activity {
    /** 输出固定文本信息 */
    public static void sayHomeGreeting27(String[] args) {
        // The output does not depend on args, so a null reference, an empty array or any contents
        // print the same single line.
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting2(String[] args) {
        // Under Android, System.out is routed to logcat, so this text lands in the device log and
        // not in any view of the activity.
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting12(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting14(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting3(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting13(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting16(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting6(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting8(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting7(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting25(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting19(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting24(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting22(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting29(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting4(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting18(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting21(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting28(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting9(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting26(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting17(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting10(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting20(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting23(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting15(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting30(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHomeGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this while creating the activity. savedInstanceState is null on a fresh
     * start and holds the saved bundle when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the Activity base class requires overrides to call
        // through, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_home_greeting from the cn.apppark.app R class and makes it the activity's
        // content. Child views can only be looked up after this line.
        setContentView(R.layout.app_home_greeting);
    }
}
