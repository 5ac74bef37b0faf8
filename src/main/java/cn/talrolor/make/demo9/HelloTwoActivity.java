/*
 * An Android screen that shows the app_hello_two layout once the base Activity has handled
 * creation. It also holds 40 static methods, sayHelloTwo1 to sayHelloTwo40, and each prints one
 * Hello line to standard output. They keep no state and call nothing else in the class. Any of
 * them can be invoked from anywhere in the app, in any order and from any thread, without starting
 * this Activity. On a device their output lands in logcat under the System.out tag.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {

    /**
     * Both operands of + are string literals, which makes the expression a compile-time constant;
     * string therefore holds the interned "Hello" itself, and the empty literal adds no
     * characters. The args array may be null or empty without changing what is printed.
     */
    public static void sayHelloTwo1(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    /**
     * Each call produces its own line, because println ends the text with the line separator;
     * three calls print Hello on three lines.
     */
    public static void sayHelloTwo2(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo3(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo4(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo5(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo6(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo7(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo8(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo9(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo10(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo11(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo12(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo13(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo14(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo15(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo16(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo17(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo18(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    /**
     * Identical in body to the other numbered variants; editing the literal here changes only this
     * method's output, not that of the others.
     */
    public static void sayHelloTwo19(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo20(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo21(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo22(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo23(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo24(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo25(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo26(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo27(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo28(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo29(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo30(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo31(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo32(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo33(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo34(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo35(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo36(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo37(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo38(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    public static void sayHelloTwo39(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    /**
     * The last variant in the numbered sequence; it returns nothing and has no side effect other
     * than the one printed line.
     */
    public static void sayHelloTwo40(String[] args) {
        String string = "Hello" + "";
        System.out.println(string);
    }

    /**
     * Called by Android when it creates the screen; removing the super call would make the
     * framework throw SuperNotCalledException once this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Handing savedInstanceState to the base class lets it restore saved state after
        // recreation; the value is null on a first launch, and the base class expects that.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its id in the R class of cn.apppark.app; if the
        // app_hello_two resource is renamed or deleted, this line no longer compiles.
        setContentView(R.layout.app_hello_two);
    }
}
