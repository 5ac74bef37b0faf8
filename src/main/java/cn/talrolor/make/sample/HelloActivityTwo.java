/*
 * Shows the app_hello_two layout as the whole content of an Android screen on creation, and
 * exposes twenty-three static methods that each print Hello to standard output. Those methods
 * share no state with the activity or with one another, so calling them never depends on whether
 * the screen exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity
{
    
	/**
	 * The body never reads args, so passing null or an empty array is harmless; the same holds for
	 * the twenty-two methods after it.
	 */
	public static void sayHello01(String[] args)
	{
		// System.out is looked up on each call, so an earlier System.setOut changes where this
		// line goes.
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello09(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this forwarding call; without it the framework throws once creation
        // finishes.
        super.onCreate(savedInstanceState);
        
        // The ID resolves through the R class imported from cn.apppark.app, so app_hello_two must
        // be defined in that package's resources for this to compile.
        setContentView(R.layout.app_hello_two);
	}

}
