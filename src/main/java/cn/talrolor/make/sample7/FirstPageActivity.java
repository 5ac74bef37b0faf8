/*
 * Defines an Android screen that, once created, just displays a single layout resource. Alongside
 * it sit static sayHello methods that write the same fixed greeting as one line to standard output
 * each time they are called. Those methods hold no state, read none of their arguments and never
 * touch the activity, so they work identically whether or not this screen exists. Only onCreate
 * takes part in the activity lifecycle.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstPageActivity extends Activity {
/**
 * The args parameter is ignored, so passing null is harmless; the only side effect is one println
 * call, which appends the line separator after the text.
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
public static void sayHello24(String[] args){
   System.out.println("Hello");
}
public static void sayHello25(String[] args){
   System.out.println("Hello");
}
public static void sayHello26(String[] args){
   System.out.println("Hello");
}
public static void sayHello27(String[] args){
   System.out.println("Hello");
}
public static void sayHello28(String[] args){
   System.out.println("Hello");
}
public static void sayHello29(String[] args){
   System.out.println("Hello");
}
public static void sayHello30(String[] args){
   System.out.println("Hello");
}
public static void sayHello31(String[] args){
   System.out.println("Hello");
}
/**
 * Entry point the system invokes during creation; the saved-state bundle is passed through
 * unchanged and never inspected here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call has to come first, since Activity verifies it was made and throws
// SuperNotCalledException otherwise.
super.onCreate(savedInstanceState);
// Sets the activity's view hierarchy from a layout constant in the generated R class of
// cn.apppark.app; calling setContentView again later would replace this hierarchy.
setContentView(R.layout.app_pesxh77841);

}
}
