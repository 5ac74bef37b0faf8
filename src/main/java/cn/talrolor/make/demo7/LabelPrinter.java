/*
 * Holds stateless static methods that each write one fixed literal line to standard output and
 * return nothing. The methods fall into two groups by the literal they print: printName1 through
 * printName34 share one literal, and the 38 verb-named methods from printName to echoClassNameLine
 * share a second. None of them reads its args array, touches a field or calls another method, so
 * they can be called in any order and any number of times, each call adding exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no fields and no constructor, so it holds no state; Java supplies a public
 * no-arg constructor, but every method is static and needs no instance.
 */
public class LabelPrinter {
	/**
	 * First of the numbered group: prints the first literal followed by the platform line
	 * separator; args may be null or empty because the body never reads it.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName2(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName3(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName4(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName5(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName6(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName7(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName8(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName9(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName10(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName11(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName12(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName13(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName14(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName15(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName16(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName17(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName18(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName19(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName20(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName21(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName22(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName23(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName24(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName25(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName26(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName27(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName28(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName29(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName30(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName31(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName32(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName33(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	/**
	 * printName34 closes the numbered group of 34, and no method in this class chooses another by
	 * its number, so renaming or adding a numbered method affects nothing else here.
	 */
	public static void printName34(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	/**
	 * printName opens the second group and prints the second literal; its name differs from
	 * printName1 only by the digit, so a caller that drops the suffix gets the other literal. The
	 * blank lines around the call carry no meaning.
	 */
	public static void printName(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void showName(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void sayName(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void writeName(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void emitName(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void echoName(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void displayName(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void outputName(String[] args) {

		System.out.println("Upppxm84556");

	}
	/**
	 * The NameLine variants print the same literal as the plain Name variants; despite the suffix,
	 * each call still makes a single println and writes one line.
	 */
	public static void printNameLine(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void showNameLine(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void sayNameLine(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void writeNameLine(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void emitNameLine(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void echoNameLine(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void displayNameLine(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void outputNameLine(String[] args) {

		System.out.println("Upppxm84556");

	}
	/**
	 * The NameText variants likewise print the second literal once per call; no text is formatted
	 * or transformed on the way out.
	 */
	public static void printNameText(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void showNameText(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void sayNameText(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void writeNameText(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void emitNameText(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void echoNameText(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void displayNameText(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void outputNameText(String[] args) {

		System.out.println("Upppxm84556");

	}
	/**
	 * The ClassName variants do not look up this class's name at run time; they print the same
	 * fixed second literal as the rest of the group.
	 */
	public static void printClassName(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void showClassName(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void sayClassName(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void writeClassName(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void emitClassName(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void echoClassName(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void displayClassName(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void outputClassName(String[] args) {

		System.out.println("Upppxm84556");

	}
	/**
	 * The ClassNameLine set has six members, ending at echoClassNameLine, where the sets above
	 * each have eight.
	 */
	public static void printClassNameLine(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void showClassNameLine(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void sayClassNameLine(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void writeClassNameLine(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void emitClassNameLine(String[] args) {

		System.out.println("Upppxm84556");

	}
	public static void echoClassNameLine(String[] args) {

		// A call here, as anywhere in the class, returns after println hands the text to
		// System.out; if the stream has hit an error, PrintStream records it internally instead of
		// throwing, so the caller sees no exception from a failed write.
		System.out.println("Upppxm84556");

	}
}
