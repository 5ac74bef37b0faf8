/*
 * An Android screen that shows the activity_beta layout on creation, with static helpers that each
 * print "Hello" and share no state with the activity or with each other. The numbers in the helper
 * names do not follow their order in the file, so find a helper by its exact name rather than by
 * its position. No helper reads its argument, so the output never depends on what a caller passes.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BetaActivity extends Activity
{

/**
 * args is never dereferenced, so passing null does not throw here.
 */
public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

/**
 * This method sits between sayHello10 and sayHello12 but behaves exactly like its neighbours. Its
 * place in the file has no effect, because a static call is resolved by name and parameter types.
 */
public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

/**
 * Each helper is an independent static method with no shared fields, so calling one never changes
 * what another prints.
 */
public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

/**
 * Standard PrintStream methods synchronize on the stream, so calls from different threads each
 * produce a whole "Hello" line rather than interleaved characters.
 */
public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

/**
 * super.onCreate has to run before setContentView; the layout ID activity_beta is taken from the
 * generated R class, so renaming the layout file changes this reference.
 */
@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_beta);
	}

}
