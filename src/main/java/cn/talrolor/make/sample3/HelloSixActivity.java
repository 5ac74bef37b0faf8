/*
 * Defines an Android activity that shows the app_hello_six layout when created. It also carries 41
 * static methods, numbered 01 to 41 in their names, each printing "Hello" to standard output. The
 * methods share no state, return nothing and do not call each other, so they can be invoked in any
 * order, any number of times, without an activity instance. Calling all 41 once writes 41
 * identical lines. onCreate does not invoke any of them, so creating the activity only sets its
 * layout.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Hello打印界面类
 */
public class HelloSixActivity extends Activity {

    /**
     * 第1次打印Hello
     */
    public static void printHello01(String[] args) {
        // println writes "Hello" followed by the line separator. args is never dereferenced, so
        // null is accepted, and on Android the text goes to the system log.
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
        // System.out is a PrintStream that swallows IOException and sets an error flag instead, so
        // the caller gets no sign if the line fails to be written.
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
        // No fields are read or written, so concurrent calls from several threads add nothing to
        // share. Each call is one println on the shared System.out.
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
        System.out.println("Hello");
    }

    /**
     * 第24次打印Hello
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第25次打印Hello
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第26次打印Hello
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第27次打印Hello
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第28次打印Hello
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第29次打印Hello
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第30次打印Hello
     */
    public static void printHello30(String[] args) {
        // Where this output ends up depends on System.out at call time. A System.setOut call made
        // earlier redirects every one of these methods together.
        System.out.println("Hello");
    }

    /**
     * 第31次打印Hello
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第32次打印Hello
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第33次打印Hello
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第34次打印Hello
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第35次打印Hello
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第36次打印Hello
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第37次打印Hello
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第38次打印Hello
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第39次打印Hello
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第40次打印Hello
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第41次打印Hello
     */
    public static void printHello41(String[] args) {
        // Highest-numbered method. With two-digit names, text sorting keeps printHello09 ahead of
        // printHello10 and printHello41 last.
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call to the superclass. Activity checks that it happened and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_six layout resource. savedInstanceState is not used for the view,
        // so recreation shows the same layout.
        setContentView(R.layout.app_hello_six);
    }


}
