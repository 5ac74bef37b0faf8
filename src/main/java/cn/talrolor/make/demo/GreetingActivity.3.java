package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that shows app_greeting. The static methods beside it need no Activity instance and are
 * independent of the lifecycle.
 */
public class GreetingActivity extends Activity {
    /** 输出固定文本信息 */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /** 输出固定文本信息 */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // This replaces any earlier content view.
        setContentView(R.layout.app_greeting);
    }
}
