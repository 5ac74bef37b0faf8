/*
 * Defines an Android activity whose only work is inflating and showing a fixed layout in onCreate.
 * Beside it, static sayHello methods each print the same greeting as one line to standard output.
 * None of them reads its argument, touches any field or calls another, so their results do not
 * depend on call order, threading or whether the activity exists.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SixthPageActivity extends Activity {
/**
 * Static, so callable without creating the activity; args is ignored, so an empty array or null
 * yields the same single line.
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
 * Framework lifecycle callback; the bundle is null on first creation and non-null after
 * re-creation, but this method never reads it.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must precede any other setup, since Activity checks that subclasses call through and throws
// SuperNotCalledException if they do not.
super.onCreate(savedInstanceState);
// Replaces the window content with the layout referenced through the R class of cn.apppark.app.
setContentView(R.layout.app_docmg89926);

}
}
