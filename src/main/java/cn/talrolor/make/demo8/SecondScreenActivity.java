/*
 * An Android screen that, on creation, runs the base setup and then shows its layout. It also
 * carries twenty-seven static methods that each print the same fixed line to standard output.
 * Those methods use no instance fields or views, so they are callable without the activity
 * existing and in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
	/**
	 * The parameter goes unused, so null or an empty array prints the same line.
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
    /**
     * The framework calls this on creation or recreation; the bundle, null on a fresh start, is
     * only forwarded to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base first is required: the platform throws SuperNotCalledException when it
        // is skipped, and it relies on this call to restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated resource class and sets it as the
        // window content; no views are bound here.
        setContentView(R.layout.app_second_screen);
    }
}
