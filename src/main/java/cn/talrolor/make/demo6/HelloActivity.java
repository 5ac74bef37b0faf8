/*
 * Backs an Android screen that shows its own layout on creation and carries many static helpers,
 * each printing one greeting line to standard output. onCreate is the only method that uses the
 * instance. It runs when the system creates the activity, not when a helper is called. Every
 * static helper prints the same text, reads none of its arguments and shares no state, so the
 * helpers can be called from anywhere, in any order, without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity. The system, not application code, constructs it and drives
 * onCreate.
 */
public class HelloActivity extends Activity {

    /**
     * Static helper that needs no Context or instance. args is ignored, so null and empty arrays
     * behave the same.
     */
    public static void printHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFjord(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGarnet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHarbor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework with the saved-state Bundle, which is null on a first launch and
     * holds earlier state when the activity is recreated. This method does not read the Bundle
     * beyond handing it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Handing the Bundle to super lets Activity restore the state it manages itself. Omitting
        // this call makes the framework fail the launch.
        super.onCreate(savedInstanceState);
        // Sets the app_hello layout as the window content. Views inside it exist only after this
        // line, so any lookup by id must come later.
        setContentView(R.layout.app_hello);
    }

    /**
     * ss uses the bracket-after-name array syntax, which Java treats the same as String[] ss.
     */
    public static void sayHello01(String ss[]){
        // The local holds a constant literal, so printing s is the same as printing the literal
        // directly.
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

    /**
     * printHello1 through printHello31 follow, each a direct println of the same text. The number
     * in the name does not change behaviour.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which on Android is usually forwarded to the system log rather
     * than shown to the user.
     */
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

    public static void printHello30(String[] args){
        System.out.println("Hello");
    }

    public static void printHello31(String[] args){
        System.out.println("Hello");
    }

    /**
     * From sayHello07 onward the methods keep the numbering of sayHello01 to sayHello06 above but
     * declare String[] args. Callers pass the same type either way.
     */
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

    public static void sayHello11(String[] args) {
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

    public static void sayHello20(String[] args) {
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

    /**
     * Only the method name identifies the call site, since every helper in this class prints the
     * same text.
     */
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

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields one line ending in the line separator. There is no return value to check,
     * so a test must capture System.out to observe it.
     */
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
}
