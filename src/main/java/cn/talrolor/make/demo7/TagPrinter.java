/*
 * Supplies stateless static methods that each print one fixed literal line to standard output,
 * split into three groups by the literal they write. printName1 through printName49 write the
 * first literal, the 19 verb-named methods from printName to sayNameText write a second, and
 * printLine01 through printLine08 write a third. No method reads its array parameter, a field or
 * another method, so the groups can be called in any order and each call writes exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields; the only effect of any method is output on System.out.
 */
public class TagPrinter {
	/**
	 * Prints the first literal with a line separator; args is ignored, so null or empty input
	 * changes nothing.
	 */
	public static void printName1(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName2(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName3(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName4(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName5(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName6(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName7(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName8(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName9(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName10(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName11(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName12(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName13(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName14(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName15(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName16(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName17(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName18(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName19(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName20(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName21(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName22(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName23(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName24(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName25(String[] args) {
		System.out.println("Romodc74665");
	}
	/**
	 * Middle of the numbered group; the index in the name, here 26, has no effect on what is
	 * printed.
	 */
	public static void printName26(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName27(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName28(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName29(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName30(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName31(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName32(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName33(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName34(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName35(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName36(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName37(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName38(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName39(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName40(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName41(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName42(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName43(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName44(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName45(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName46(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName47(String[] args) {
		System.out.println("Romodc74665");
	}
	public static void printName48(String[] args) {
		System.out.println("Romodc74665");
	}
	/**
	 * printName49 ends the numbered group of 49; the next method, printName without a digit,
	 * prints a different literal, so dropping the suffix changes the output.
	 */
	public static void printName49(String[] args) {
		System.out.println("Romodc74665");
	}
	/**
	 * First of 19 verb-named methods sharing the second literal: eight Name, eight NameLine and
	 * three NameText variants.
	 */
	public static void printName(String[] args) {

		System.out.println("Vjxoqa91866");

	}
	public static void showName(String[] args) {

		System.out.println("Vjxoqa91866");

	}
	public static void sayName(String[] args) {

		System.out.println("Vjxoqa91866");

	}
	public static void writeName(String[] args) {

		System.out.println("Vjxoqa91866");

	}
	public static void emitName(String[] args) {

		System.out.println("Vjxoqa91866");

	}
	public static void echoName(String[] args) {

		System.out.println("Vjxoqa91866");

	}
	public static void displayName(String[] args) {

		System.out.println("Vjxoqa91866");

	}
	public static void outputName(String[] args) {

		System.out.println("Vjxoqa91866");

	}
	/**
	 * The Line suffix does not add an extra line; each call still makes one println.
	 */
	public static void printNameLine(String[] args) {

		System.out.println("Vjxoqa91866");

	}
	public static void showNameLine(String[] args) {

		System.out.println("Vjxoqa91866");

	}
	public static void sayNameLine(String[] args) {

		System.out.println("Vjxoqa91866");

	}
	public static void writeNameLine(String[] args) {

		System.out.println("Vjxoqa91866");

	}
	public static void emitNameLine(String[] args) {

		System.out.println("Vjxoqa91866");

	}
	public static void echoNameLine(String[] args) {

		System.out.println("Vjxoqa91866");

	}
	public static void displayNameLine(String[] args) {

		System.out.println("Vjxoqa91866");

	}
	public static void outputNameLine(String[] args) {

		System.out.println("Vjxoqa91866");

	}
	public static void printNameText(String[] args) {

		System.out.println("Vjxoqa91866");

	}
	public static void showNameText(String[] args) {

		System.out.println("Vjxoqa91866");

	}
	/**
	 * sayNameText is the last method to print the second literal; the next group switches both the
	 * literal and the parameter name.
	 */
	public static void sayNameText(String[] args) {

		System.out.println("Vjxoqa91866");

	}
	/**
	 * printLine01 through printLine08 take a params array rather than args but ignore it just the
	 * same, printing the third literal once per call; the zero-padded two-digit numbers keep them
	 * in order when the names sort as text, printLine01 before printLine08.
	 */
	public static void printLine01(String[] params) {
		System.out.println("Xtlmoi36095");
	}
	public static void printLine02(String[] params) {
		System.out.println("Xtlmoi36095");
	}
	public static void printLine03(String[] params) {
		System.out.println("Xtlmoi36095");
	}
	public static void printLine04(String[] params) {
		System.out.println("Xtlmoi36095");
	}
	public static void printLine05(String[] params) {
		System.out.println("Xtlmoi36095");
	}
	public static void printLine06(String[] params) {
		System.out.println("Xtlmoi36095");
	}
	public static void printLine07(String[] params) {
		System.out.println("Xtlmoi36095");
	}
	/**
	 * Last method of the class; as with the rest, a write error on System.out is recorded by
	 * PrintStream and not thrown, so callers see no exception from a failed write.
	 */
	public static void printLine08(String[] params) {
		System.out.println("Xtlmoi36095");
	}
}
