/*
 * Shows an Android screen whose content comes from a layout resource, and also carries many static
 * methods that each print the word Hello to standard output. The framework calls onCreate when the
 * activity is created; it first runs the superclass setup and then inflates the layout as the
 * activity's view hierarchy. The static methods (sayHello01 to sayHello23, sayHello1 to sayHello9,
 * printHello1 to printHello25) need no activity instance, read no fields and have no link to the
 * lifecycle, so they can be called from anywhere at any time.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity
{

    /**
     * Static, so it runs without an Activity or a Context. On Android, System.out is routed to the
     * system log by default rather than to a visible console.
     */
    public static void sayHello01(String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello02(String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello03(String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello04(String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello05(String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello06(String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello07(String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello08(String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello09(String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello14(String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello15(String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello16(String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello17(String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello18(String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello19(String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello20(String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello21(String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello22(String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello23(String[] args)
    {

        System.out.println("Hello");
    }

    /**
     * The framework calls this, not app code, each time the activity is created.
     * savedInstanceState is null on a first launch and holds the previously saved state when the
     * activity is recreated, but this method does not read it beyond passing it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        // The superclass call must come first: Android checks that Activity.onCreate ran and
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout through the generated R class and makes it the activity's
        // whole content view. Views from that layout can be looked up only after this line.
        setContentView(R.layout.app_hello);
    }

    /**
     * sayHello1 and sayHello01 are distinct methods despite the similar names, and both print the
     * same line, so swapping one for the other does not change the output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every static method in this class, printHello1 has no connection to the view set in
     * onCreate; its text goes to standard output, not onto the screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        // Passing null or an empty array is harmless, since the body never reads args and simply
        // prints one line.
        System.out.println("Hello");
    }
}
