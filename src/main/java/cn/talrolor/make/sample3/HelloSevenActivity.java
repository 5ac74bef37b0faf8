/*
 * Defines an Android activity that displays the app_hello_seven layout when the system creates it.
 * It also holds 23 static methods, each writing "Hello" and a line separator to standard output.
 * The static methods neither read nor change activity state, need no instance, and do not depend
 * on one another. Creating the activity prints nothing, since onCreate does not call them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Hello打印界面类
 */
public class HelloSevenActivity extends Activity {

    /**
     * 第1次打印Hello
     */
    public static void printHello01(String[] args) {
        // One println per call. A null or empty args array prints the same "Hello" line, and on
        // Android the line goes to the system log.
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
        // Being static, this method can be called before any instance of the activity exists, and
        // calling it does not start the activity.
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
        System.out.println("Hello");
    }

    /**
     * 第17次打印Hello
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第18次打印Hello
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第19次打印Hello
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第20次打印Hello
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第21次打印Hello
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第22次打印Hello
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第23次打印Hello
     */
    public static void printHello23(String[] args) {
        // Last of the 23. Invoking printHello01 through printHello23 once each emits 23 identical
        // lines.
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call through to Activity.onCreate is required. Omitting it makes the framework throw
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_seven and installs it as the window content. The constant is
        // generated from the layout file name, so renaming the file breaks compilation here.
        setContentView(R.layout.app_hello_seven);
    }


}
