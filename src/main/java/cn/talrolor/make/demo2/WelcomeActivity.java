/*
 * Declares an Android Activity that shows the activity_welcome layout when created, alongside
 * sixty-seven static methods that each print Hello on one line to System.out. They fall into three
 * name groups: sayWelcome01 to 21, showWelcome01 to 38, and sayWelcome22 to 29. The static methods
 * touch no fields and onCreate calls none of them, so the screen and the printed text are
 * independent. Any of them can be called without an Activity instance and in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Ignores its parameter, so null, an empty array or any other array gives the same single
     * Hello line. The main-like signature does not make it an entry point, because of its name.
     */
    public static void sayWelcome01(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which on Android is routed to the system log and is not drawn in
     * the activity_welcome layout.
     */
    public static void sayWelcome10(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] s) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this once for each new instance of this Activity. savedInstanceState is
     * null on first creation and non-null when the Activity is recreated from saved state; here it
     * is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android throws if an Activity's onCreate does not
        // reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class imported from cn.apppark.app. The
        // activity_welcome resource has to be defined in that package's resources for this line to
        // compile.
        setContentView(R.layout.activity_welcome);
    }

    /**
     * The showWelcome group prints the same Hello as the sayWelcome group, so the two prefixes
     * differ only in name, not in output.
     */
    public static void showWelcome01(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {

        System.out.println("Hello");
    }

    /**
     * PrintStream never throws IOException, so a write failure is not reported here. It can only
     * be seen afterwards through System.out.checkError().
     */
    public static void showWelcome15(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome34(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome35(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome36(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome37(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Last showWelcome method. The sayWelcome numbering resumes after it at 22, continuing from
     * sayWelcome21 above onCreate, so onCreate and the showWelcome group sit between the two runs
     * of sayWelcome methods.
     */
    public static void showWelcome38(String[] args) {

        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This code does no locking, so when several threads print at once, the order of their Hello
     * lines is not fixed here.
     */
    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }
}
