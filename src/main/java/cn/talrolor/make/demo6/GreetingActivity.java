/*
 * Defines an Android screen whose only instance behaviour is to show a layout when created, plus
 * many static helpers that print a greeting line to standard output. The helpers never touch the
 * activity instance, so they run whether or not the screen exists and need no Context. The
 * framework calls onCreate for each created instance, and that is the only path that shows the
 * layout. The helpers write the same text in three styles: a direct literal, a constant
 * concatenation and a local variable. All three print identical output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity, so the system creates instances through its own lifecycle rather than with
 * new. The screen must be declared in the app manifest before it can be started.
 */
public class GreetingActivity extends Activity {

    /**
     * Static, so it can be called as GreetingActivity.printHelloIvy(...) without an instance. args
     * is not read, so null is accepted.
     */
    public static void printHelloIvy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJasmine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKelp(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLinden(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMaple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNutmeg(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnyx(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPearl(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuartz(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRuby(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTopaz(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUmber(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVelvet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWillow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloXenon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloYarrow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZinc(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the screen, and again if the screen is recreated.
     * savedInstanceState is null on a fresh start and non-null when restoring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the superclass onCreate to be called, and skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout as the whole window content. The id must name an
        // existing layout resource, and the views in it are created here, after the super call.
        setContentView(R.layout.app_greeting);
    }

    /**
     * "He"+"ll"+"o" is a constant expression, so the compiler joins it into the single literal
     * "Hello". The output matches the other helpers exactly.
     */
    public static void showGreeting01(String[] args){
        System.out.println("He"+"ll"+"o");
    }

    public static void showGreeting02(String[] args){
        System.out.println("He"+"ll"+"o");
    }

    public static void showGreeting03(String[] args){
        System.out.println("He"+"ll"+"o");
    }

    public static void showGreeting04(String[] args){
        System.out.println("He"+"ll"+"o");
    }

    public static void showGreeting05(String[] args){
        System.out.println("He"+"ll"+"o");
    }

    public static void showGreeting06(String[] args){
        System.out.println("He"+"ll"+"o");
    }

    public static void showGreeting07(String[] args){
        System.out.println("He"+"ll"+"o");
    }

    /**
     * String ss[] is the C-style spelling of String[] ss, so callers see the same parameter type.
     * The local s adds no behaviour and prints the same text as a direct literal would.
     */
    public static void sayHello01(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello02(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello03(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello04(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello05(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello06(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello07(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello08(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello09(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    /**
     * Identical to sayHello01. The numeric suffix only distinguishes the names.
     */
    public static void sayHello10(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello11(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello12(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello13(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello14(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello15(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello16(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello17(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello18(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello19(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello20(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello21(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello22(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello23(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello24(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello25(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello26(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello27(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello28(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello29(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello30(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello31(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello32(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello33(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello34(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello35(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello36(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello37(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello38(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello39(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello40(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    /**
     * Like every sayHello method here, it does not read ss, so an empty or null array gives the
     * same one-line output.
     */
    public static void sayHello41(String ss[]){
        String s = "Hello";
        System.out.println(s);
    }

    /**
     * Also prints a direct literal. greet01 and greet02 differ from the print and say methods only
     * in name.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        // Calling this from a UI event still only writes to standard output. It changes nothing on
        // screen.
        System.out.println("Hello");
    }
}
