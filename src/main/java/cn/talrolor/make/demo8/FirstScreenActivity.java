/*
 * An Android screen whose only lifecycle work is to show its layout when created, plus thirty-four
 * static methods that each print the same fixed line to standard output. The static methods touch
 * no activity state, so they can run without an instance, before onCreate or after the activity is
 * gone. onCreate reads nothing from the saved state and only hands it to the framework.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
	/**
	 * args is never read, so any array or null gives the same single printed line.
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
	/**
	 * The last static helper; like the others it returns nothing and leaves no trace besides its
	 * output line.
	 */
	public static void printHelloThirtyFourth(String[] args){
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the activity is created or recreated; savedInstanceState is
     * null on a first launch and non-null after recreation, and it is passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: the base implementation restores framework state, and skipping it
        // makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated resource class, so a missing layout fails the
        // build rather than at run time; no views are looked up afterwards.
        setContentView(R.layout.app_first_screen);
    }
}
