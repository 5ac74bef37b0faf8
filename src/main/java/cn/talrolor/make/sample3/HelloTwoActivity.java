/*
 * Defines an Android activity that displays the app_hello_two layout when created. It also has 16
 * static methods, each printing "Hello" to standard output. The print methods are independent of
 * the activity lifecycle and of each other, so creating the activity prints nothing, while calling
 * all 16 writes 16 lines.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Hello打印界面类
 */
public class HelloTwoActivity extends Activity {

    /**
     * 第1次打印Hello
     */
    public static void printHello01(String[] args) {
        // println appends the line separator after "Hello". A null args array is accepted because
        // it is never read, and on Android the line lands in the system log.
        System.out.println("Hello");
    }

    /**
     * 第2次打印Hello
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第3次打印Hello
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第4次打印Hello
     */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第5次打印Hello
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第6次打印Hello
     */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第7次打印Hello
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第8次打印Hello
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第9次打印Hello
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第10次打印Hello
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第11次打印Hello
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第12次打印Hello
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第13次打印Hello
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第14次打印Hello
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第15次打印Hello
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第16次打印Hello
     */
    public static void printHello16(String[] args) {
        // Highest-numbered of the 16. The two-digit names keep textual and numeric order the same.
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch. This call passes it on to Activity, which
        // must receive it before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_two as the window content. The generated constant ties this line to
        // the layout file's name.
        setContentView(R.layout.app_hello_two);
    }


}
