/*
 * Defines an Android activity that shows the app_hello_one layout when created, plus four static
 * methods that each print "Hello". The print methods run only when called directly and do not
 * involve the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Hello打印界面类
 */
public class HelloOneActivity extends Activity {

    /**
     * 第1次打印Hello
     */
    public static void printHello01(String[] args) {
        // args is not read, so a null array still prints "Hello". On Android the line is written
        // to the system log.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate has run, which is the order the lines follow
        // here.
        setContentView(R.layout.app_hello_one);
    }


}
