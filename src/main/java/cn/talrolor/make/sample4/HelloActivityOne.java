/*
 * An Android screen that shows the app_hello_one layout when created, plus thirteen static methods
 * that each print the same greeting line to standard output. The static methods need no activity
 * instance, and onCreate does not call them.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity
{
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Calls the base onCreate first, as Android requires, then inflates the layout resource and
     * makes it the content view; savedInstanceState is null on a fresh start and is only passed
     * through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_one);
    }
}
