/*
 * Defines an Android activity that only displays a fixed layout once the system creates it. The
 * static sayHello methods are separate from that lifecycle: each writes the same greeting to
 * standard output, none reads its argument, and none shares state with the activity or with the
 * others, so they can be called in any order without an instance.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondPageActivity extends Activity {
/**
 * Static and stateless: args goes unused, so null, empty or populated arrays all produce the same
 * line.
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
public static void sayHello12(String[] args){
   System.out.println("Hello");
}
public static void sayHello13(String[] args){
   System.out.println("Hello");
}
public static void sayHello14(String[] args){
   System.out.println("Hello");
}
public static void sayHello15(String[] args){
   System.out.println("Hello");
}
public static void sayHello16(String[] args){
   System.out.println("Hello");
}
public static void sayHello17(String[] args){
   System.out.println("Hello");
}
public static void sayHello18(String[] args){
   System.out.println("Hello");
}
public static void sayHello19(String[] args){
   System.out.println("Hello");
}
public static void sayHello20(String[] args){
   System.out.println("Hello");
}
public static void sayHello21(String[] args){
   System.out.println("Hello");
}
public static void sayHello22(String[] args){
   System.out.println("Hello");
}
public static void sayHello23(String[] args){
   System.out.println("Hello");
}
/**
 * Invoked by the system at creation; the saved-state bundle is passed on without being read.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs only after the superclass call, which Activity requires; the layout constant comes from
// cn.apppark.app's R class.
setContentView(R.layout.app_aswdn41637);

}
}
