/*
 * Defines an Android activity that shows the app_hello_four layout when created. Beside it are 11
 * static methods, each printing "Hello" to standard output. The print methods are independent of
 * the activity lifecycle and of each other, so none of them runs unless something calls it
 * directly.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Hello打印界面类
 */
public class HelloFourActivity extends Activity {

    /**
     * 第1次打印Hello
     */
    public static void printHello01(String[] args) {
        // Prints "Hello" and a line separator. On Android this output goes to the system log, and
        // the args array has no effect on it.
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
        // Highest-numbered of the 11. Calling all of them once writes 11 "Hello" lines.
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout constant comes from the generated R class, so this line depends on an
        // app_hello_four layout file existing in the resources.
        setContentView(R.layout.app_hello_four);
    }


}
