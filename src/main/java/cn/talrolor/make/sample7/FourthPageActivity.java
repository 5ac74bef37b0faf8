/*
 * Defines an Android activity that shows a fixed layout on creation, plus static sayHello methods
 * that each print the same greeting to standard output without touching any instance or shared
 * state.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthPageActivity extends Activity {
/**
 * Independent of the activity and of its sibling methods; args is unused, so any array, or null,
 * prints the same line.
 */
public static void sayHello01(String[] args){
   System.out.println("Hello");
}
public static void sayHello02(String[] args){
   System.out.println("Hello");
}
public static void sayHello03(String[] args){
   System.out.println("Hello");
}
public static void sayHello04(String[] args){
   System.out.println("Hello");
}
public static void sayHello05(String[] args){
   System.out.println("Hello");
}
public static void sayHello06(String[] args){
   System.out.println("Hello");
}
public static void sayHello07(String[] args){
   System.out.println("Hello");
}
public static void sayHello08(String[] args){
   System.out.println("Hello");
}
public static void sayHello09(String[] args){
   System.out.println("Hello");
}
public static void sayHello10(String[] args){
   System.out.println("Hello");
}
public static void sayHello11(String[] args){
   System.out.println("Hello");
}
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout id comes from the R class of cn.apppark.app; super.onCreate above must already have
// run.
setContentView(R.layout.app_mpwbs17409);

}
}
