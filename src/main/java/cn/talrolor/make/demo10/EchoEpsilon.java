/*
 * Provides a long run of static methods that all do the same thing: write one fixed string
 * literal, plus a line separator, to standard output. The class declares no fields, so there is no
 * shared state between calls, and no method calls another. Callers can use any of them in any
 * order and as often as they like, through the class name alone. The methods differ only in their
 * names, so choosing one over another changes nothing about the output.
 */
package cn.talrolor.make.demo10;

public class EchoEpsilon{

	/**
	 * The args parameter is never read. A null array, an empty array and an array of values all
	 * lead to exactly one printed line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName02(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName03(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName04(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName05(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName06(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName07(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName08(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName09(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName10(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName11(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName12(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName13(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName14(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName15(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName16(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName17(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	/**
	 * Nothing is returned, so the only observable effect of a call is the line written to standard
	 * output; a caller cannot tell from the return which method ran.
	 */
	public static void printName18(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName19(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName20(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName21(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName22(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName23(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName24(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName25(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName26(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName27(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName28(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName29(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName30(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	/**
	 * The literal is written verbatim, with no formatting or substitution. So the output is the
	 * same text on every call, regardless of argument or call count.
	 */
	public static void printName31(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName32(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName33(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName34(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName35(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName36(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName37(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName38(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName39(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName40(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName41(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName42(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName43(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName44(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName45(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	public static void printName46(String[] args) {
		System.out.println("Lcdxiw92500");
	}

	/**
	 * The text is duplicated in each body instead of being read from one constant. A change to the
	 * string must be repeated in every method of this class to keep their output in step.
	 */
	public static void printName47(String[] args) {
		System.out.println("Lcdxiw92500");
	}

}
