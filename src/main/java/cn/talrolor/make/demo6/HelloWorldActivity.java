/*
 * Shows the activity_hello_world layout when Android creates this screen, and also offers static
 * methods that each write the word Hello to standard output. The static printers read no fields
 * and ignore their argument, so they can be called in any order and any number of times without an
 * instance of the activity. The lifecycle path through onCreate never calls any of the printers,
 * so the only link between the two parts is that they share this class.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the system builds the instance and drives onCreate,
 * and the class keeps no fields of its own.
 */
public class HelloWorldActivity extends Activity{
    /**
     * The args parameter is never read, so a null or empty array gives the same result as any
     * other array. println writes the text followed by the platform line separator. Every
     * printHelloWorld method below has the same body and differs only in name, so output alone
     * cannot show which method ran.
     */
    public static void printHelloWorld1(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld2(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld3(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld4(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld5(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld6(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld7(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld8(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld9(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld10(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld11(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld12(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld13(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld14(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld15(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld16(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld17(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld18(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld19(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld20(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld21(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld22(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld23(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld24(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld25(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld26(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld27(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld28(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld29(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld30(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld31(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld32(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld33(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld34(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld35(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld36(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld37(String[] args){
        System.out.println("Hello");
    }

    /**
     * Called by the system when it creates the activity. savedInstanceState is null on a first
     * launch and holds earlier saved state after a recreation, but nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first because Android requires subclasses to call through to
        // Activity.onCreate, and it reports an error if they do not.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from cn.apppark.app rather than from this
        // package. Renaming or removing activity_hello_world in that package breaks compilation
        // here.
        setContentView(R.layout.activity_hello_world);
    }
}
