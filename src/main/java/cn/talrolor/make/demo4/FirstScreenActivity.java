/*
 * Shows a single fixed layout as an Android activity and carries static helpers that each print
 * Hello on its own line to standard output. The helpers take an args array they never read, use no
 * fields, and do not depend on the activity lifecycle. Because they are public and static, any
 * class can call them in any order without an activity instance. The only lifecycle work is in
 * onCreate, which must hand control to the base class before it sets the content view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {

    /**
     * Kept public and without parameters because Android builds activities through this
     * constructor by reflection. Any work placed here would run before the activity has a Context,
     * so initialization goes in onCreate instead.
     */
    public FirstScreenActivity() {
    }

    /**
     * Each helper is independent of the others. The println call writes Hello plus a line
     * separator and nothing is returned or stored, so calling it several times just writes several
     * identical lines.
     */
    public static void sayHelloA01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter is unused, so calling this with null does not throw; only the fixed literal
     * reaches the output stream.
     */
    public static void sayHelloA21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every helper here, this one depends only on System.out at the moment of the call. If
     * another part of the program has replaced that stream through System.setOut, the line goes to
     * the replacement instead.
     */
    public static void sayHelloA41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. saveBundle is null the first time and
     * holds previously saved state when the activity is being recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle saveBundle)
    {
        // Chaining to the base class first lets Activity restore its own state from the bundle.
        // Skipping this call makes Android abort the launch with an exception.
        super.onCreate(saveBundle);
        // Binds the screen to a layout resource that comes from the cn.apppark.app R class. That
        // resource must exist in the build for this line to compile.
        this.setContentView(R.layout.app_nddeh86842);
    }
}
