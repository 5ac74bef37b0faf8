/*
 * An Android screen that shows its layout when created and also holds thirty-five static methods,
 * each printing the same fixed line to standard output. The static methods are independent of the
 * activity's lifecycle and views, so they work with no instance present and in any order; n calls
 * give n identical lines. Only onCreate is instance-level, and it does nothing beyond base setup
 * and setting the content view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {
	/**
	 * The args array is ignored, so null or an empty array is accepted.
	 */
	public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloSeventh(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloEighth(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloNinth(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloTenth(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloEleventh(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloTwelfth(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloThirteenth(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloFourteenth(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloFifteenth(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloSixteenth(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloSeventeenth(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloEighteenth(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloNineteenth(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloTwentieth(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloTwentyFirst(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloTwentySecond(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloTwentyThird(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloTwentyFourth(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloTwentyFifth(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloTwentySixth(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloTwentySeventh(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloTwentyEighth(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloTwentyNinth(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloThirtieth(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloThirtyFirst(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloThirtySecond(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloThirtyThird(String[] args){
        System.out.println("Hello");
    }
	public static void printHelloThirtyFourth(String[] args){
        System.out.println("Hello");
    }
	/**
	 * The last static helper; it returns nothing and keeps no record of being called.
	 */
	public static void printHelloThirtyFifth(String[] args){
        System.out.println("Hello");
    }
    /**
     * The framework invokes this when the activity is created or recreated; savedInstanceState is
     * null on a first start and is only handed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before the rest, since the platform throws SuperNotCalledException if the
        // base onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout id is a generated constant, so a missing layout is a build error; views in it
        // are not looked up or wired here.
        setContentView(R.layout.app_third_screen);
    }
}
