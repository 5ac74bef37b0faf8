/*
 * Defines an Android activity whose only runtime behavior is showing one fixed layout when the
 * system creates it. The numbered static sayHello methods stand apart from that lifecycle: each
 * prints the same greeting line to standard output, shares no state with the others or with the
 * activity, and can be called in any order without an instance. The class declares no fields, so
 * nothing carries over between the static calls and onCreate.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthPageActivity extends Activity {
/**
 * Static, so no activity instance or running lifecycle is needed to call it; args is never read,
 * so null, empty and non-empty arrays all give the same single output line.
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
 * The framework calls this when the activity is created; savedInstanceState is null on a first
 * launch and holds saved state on re-creation, but here it is only handed on to the superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must run before anything else in onCreate, because Activity throws SuperNotCalledException when
// a subclass skips it.
super.onCreate(savedInstanceState);
// Inflates the layout from the R class imported from cn.apppark.app, not from this activity's own
// package, and makes it the whole content view.
setContentView(R.layout.app_yjbkd37803);

}
}
