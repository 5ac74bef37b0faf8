/*
 * Displays the app_second_greeting layout on creation. Beside it sit forty-five static methods
 * that each print the fixed line "Hello" through System.out.println, whatever argument they
 * receive. None of them touches a field, the layout or another method. They need no activity
 * instance, and their call order never changes what is printed. Screen work happens only in
 * onCreate, which the framework drives. The printing methods are called directly by code.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {
    /** 输出固定文本信息 */
    public static void sayHello1(String[] args) {
        // A null or empty args array gives the same output, since the printed text comes only from
        // the literal.
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello21(String[] args) {
        // println writes the text followed by the platform line separator, so each call yields
        // exactly one line.
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello17(String[] args) {
        // PrintStream methods are synchronized on the stream, so concurrent calls from several
        // threads each emit a whole line rather than interleaved characters.
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello45(String[] args) {
        // On Android, System.out is redirected to logcat, so this line shows up in the device log
        // and not on screen.
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello23(String[] args) {
        // None of these methods is named main, so the runtime never enters here on its own. A
        // caller must invoke it explicitly.
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    /** 输出固定文本信息 */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the framework callback on creation. savedInstanceState is null on a first launch and
     * carries the saved bundle when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the base implementation to run first. An override that omits it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // Sets app_second_greeting, resolved through the R class of cn.apppark.app, as the content
        // view. Lookups of its child views only work after this line.
        setContentView(R.layout.app_second_greeting);
    }
}
