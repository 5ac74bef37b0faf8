/*
 * Displays one fixed layout when Android creates this screen and offers static methods that each
 * print Hello to standard output. The methods ignore their argument and touch no shared state, so
 * they are independent of each other and of the activity's lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity {

    /**
     * Must remain public and take no arguments, because the framework instantiates activities
     * through this constructor by reflection.
     */
    public FourthScreenActivity() {
    }

    public static void sayHelloD01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called once when the activity is created. The bundle is null on a first launch and holds
     * saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle saveBundle)
    {
        super.onCreate(saveBundle);
        // Calling super.onCreate first, as the line above does, must stay in that order. The
        // layout comes from the cn.apppark.app R class and must exist for the build to succeed.
        this.setContentView(R.layout.app_cdimp50091);
    }
}
