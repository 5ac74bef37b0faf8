/*
 * Offers stateless static methods that each print one fixed literal line to standard output.
 * printName1 through printName17 print one literal, and the 27 verb-named methods from printName
 * to sayClassName print a second. No method reads its args array or any field, so calls need no
 * order and leave nothing behind but output lines.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields, so static calls made from different places never affect one another.
 */
public class NamePrinter {
	/**
	 * Writes the first literal plus a line separator; a null args array is accepted because the
	 * parameter is never dereferenced.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName2(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName3(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName4(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName5(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName6(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName7(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName8(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName9(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName10(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName11(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName12(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName13(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName14(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName15(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName16(String[] args) {
		System.out.println("Qydeua88368");
	}
	/**
	 * Last of the 17 numbered methods; the number in the name does not change the output, so
	 * printName1 and printName17 write the same line.
	 */
	public static void printName17(String[] args) {
		System.out.println("Qydeua88368");
	}
	/**
	 * Starts the second group: printName prints a different literal from printName1, so the digit
	 * suffix decides which literal a caller gets.
	 */
	public static void printName(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void showName(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void sayName(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void writeName(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void emitName(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void echoName(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void displayName(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void outputName(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	/**
	 * NameLine variants still make one println call and give the same output as their Name
	 * counterparts.
	 */
	public static void printNameLine(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void showNameLine(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void sayNameLine(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void writeNameLine(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void emitNameLine(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void echoNameLine(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void displayNameLine(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void outputNameLine(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void printNameText(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void showNameText(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void sayNameText(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void writeNameText(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void emitNameText(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void echoNameText(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void displayNameText(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void outputNameText(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	/**
	 * The three ClassName methods print the second literal; none of them reads NamePrinter's class
	 * name at run time.
	 */
	public static void printClassName(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	public static void showClassName(String[] args) {

		System.out.println("Sfxvlq28426");

	}
	/**
	 * Last method: like the others it returns nothing, so its only observable effect is the line
	 * on the output stream, where PrintStream records write errors rather than throwing them.
	 */
	public static void sayClassName(String[] args) {

		System.out.println("Sfxvlq28426");

	}
}
