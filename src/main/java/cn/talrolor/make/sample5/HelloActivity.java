/*
 * Hosts an Android screen inflated from the activity_hello layout next to a large set of
 * independent static printers that all write "Hello" to standard output. The printers share no
 * fields with each other or with the activity, and no call order is required among them. The
 * activity part runs only through the framework's onCreate callback: superclass setup first, then
 * the layout. The printers use two sayHello spellings and one printHello spelling. Their numbers
 * overlap in a way that limits which new names are free.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	/**
	 * Zero-padded sayHello methods run from 01 to 39. Like every printer here, this one ignores
	 * msg, so null and empty arrays behave the same, and it prints one line per call.
	 */
	public static void sayHello01(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] msg){
		System.out.println("Hello");
	}
	/**
	 * Called by the framework, not by the static printers. savedInstanceState is null on first
	 * creation and non-null when the activity is rebuilt from saved state, and it is only
	 * forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Stays ahead of setContentView. Skipping the superclass call makes the framework throw
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Reads its layout id from cn.apppark.app.R. A missing or renamed activity_hello resource
		// in that package is reported at compile time here.
		setContentView(R.layout.activity_hello);
	}
	/**
	 * Unpadded names cover only 1 to 9 and then 40 to 43. For numbers 10 to 39, the padded and
	 * unpadded spellings are the same identifier, and those names are already taken above.
	 * Declaring sayHello10(String[]) again in this form would duplicate a signature and fail to
	 * compile.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	public static void sayHello6(String[] args) { System.out.println("Hello"); }
	public static void sayHello7(String[] args) { System.out.println("Hello"); }
	public static void sayHello8(String[] args) { System.out.println("Hello"); }
	public static void sayHello9(String[] args) { System.out.println("Hello"); }
	/**
	 * From here the unpadded sayHello names continue past 39, the end of the padded run above. The
	 * numbers therefore do not collide with any existing declaration.
	 */
	public static void sayHello40(String[] args) { System.out.println("Hello"); }
	public static void sayHello41(String[] args) { System.out.println("Hello"); }
	public static void sayHello42(String[] args) { System.out.println("Hello"); }
	public static void sayHello43(String[] args) { System.out.println("Hello"); }
	/**
	 * The printHello group prints the same text as sayHello. Which name a caller uses changes
	 * nothing in the output: "Hello" plus a line separator, with args never read.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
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
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last printHello method. Any addition must pick a number or name not yet declared, since each
	 * of these takes the same single String[] parameter.
	 */
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}
}
