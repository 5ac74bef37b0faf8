package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static greeting methods need no Activity instance. They never touch the layout set in
 * onCreate, so they can run before or without the screen being created.
 */
public class GreetingActivity extends Activity {

  public static void showGreeting01(String[] args){
    System.out.println("He"+"ll"+"o");
  }

  public static void showGreeting02(String[] args){
    System.out.println("He"+"ll"+"o");
  }

  public static void showGreeting03(String[] args){
    System.out.println("He"+"ll"+"o");
  }

  public static void showGreeting04(String[] args){
    System.out.println("He"+"ll"+"o");
  }

  public static void showGreeting05(String[] args){
    System.out.println("He"+"ll"+"o");
  }

  public static void showGreeting06(String[] args){
    System.out.println("He"+"ll"+"o");
  }

  public static void showGreeting07(String[] args){
    System.out.println("He"+"ll"+"o");
  }

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before any other setup. The platform throws if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        
        // The layout id comes from the generated R class of the cn.apppark.app package, not this
        // package. Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_mspbn64152);
    }
}
