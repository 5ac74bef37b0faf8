/*
 * Defines an Android activity that shows one layout when created, together with static sayHello
 * methods that each print the same greeting line to standard output. Those methods use no fields
 * and ignore their arguments, so they behave the same with or without a running activity and in
 * any call order.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SeventhPageActivity extends Activity {
/**
 * Needs no instance; the args array is never looked at, so null is as good as any value.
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
/**
 * The system calls this during creation; savedInstanceState is forwarded untouched to the
 * superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Layout inflation follows super.onCreate because Activity throws SuperNotCalledException if the
// superclass call is skipped.
setContentView(R.layout.app_kfpnk73099);

}
}
