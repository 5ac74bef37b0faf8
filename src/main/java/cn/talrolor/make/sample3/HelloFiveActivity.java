/*
 * Defines an Android activity that, when the system creates it, displays the app_hello_five
 * layout. It also carries 23 static methods that each write "Hello" to standard output. Those
 * methods need no activity instance and touch no activity state, so they can run without the
 * screen ever being started. onCreate runs only when the framework creates the activity, and it
 * never calls the print methods.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Hello打印界面类
 */
public class HelloFiveActivity extends Activity {

    /**
     * 第1次打印Hello
     */
    public static void printHello01(String[] args) {
        // On Android, System.out output goes to the system log rather than a terminal, so this
        // line shows up in the log output. args is not read, and a null array prints the same
        // line.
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
        // Static and free of fields, so it can be called from any thread and from code that holds
        // no reference to the activity. The only effect is one println call on System.out.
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
        // Last of the 23 methods. Calling printHello01 through printHello23 once each writes 23
        // "Hello" lines.
        System.out.println("Hello");
    }


    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. Activity checks that subclasses call through to it and
        // throws SuperNotCalledException if they do not, so this call cannot be removed.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the window's content.
        // R.layout.app_hello_five is a generated constant, so renaming or deleting that layout
        // file makes this line fail to compile.
        setContentView(R.layout.app_hello_five);
    }


}
