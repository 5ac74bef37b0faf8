/*
 * Provides forty-four static methods, numbered from printStubName1 to printStubName44, and each
 * prints a single fixed literal followed by a line separator to System.out. The class keeps no
 * fields, so no call affects another, and the methods can be called in any order, repeatedly or
 * from several threads. Every method prints the same text, so a caller cannot tell from the output
 * which method ran. None of them returns a value or reads its argument.
 */
package cn.talrolor.make.demo4;

public class StubPrinterTwo {

	/**
	 * args is unused, so printStubName1(null) prints the literal once, exactly as it would for any
	 * other array.
	 */
	public static void printStubName1(String[] args) {
        System.out.println("Tdupnu21636");
    }


	/**
	 * System.out is fetched on each call rather than cached, so output follows any System.setOut
	 * change made before the call.
	 */
	public static void printStubName2(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName3(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName4(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName5(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName6(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName7(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName8(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName9(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName10(String[] args) {
        System.out.println("Tdupnu21636");
    }


	/**
	 * PrintStream.println synchronizes on the stream, so concurrent callers each get an intact
	 * line.
	 */
	public static void printStubName11(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName12(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName13(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName14(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName15(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName16(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName17(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName18(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName19(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName20(String[] args) {
        System.out.println("Tdupnu21636");
    }


	/**
	 * Write errors are not thrown to the caller; PrintStream records them in a flag that is
	 * visible through checkError.
	 */
	public static void printStubName21(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName22(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName23(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName24(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName25(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName26(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName27(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName28(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName29(String[] args) {
        System.out.println("Tdupnu21636");
    }


	/**
	 * Repeated calls simply repeat the line: two calls to printStubName30 print the literal on two
	 * consecutive lines.
	 */
	public static void printStubName30(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName31(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName32(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName33(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName34(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName35(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName36(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName37(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName38(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName39(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName40(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName41(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName42(String[] args) {
        System.out.println("Tdupnu21636");
    }


	public static void printStubName43(String[] args) {
        System.out.println("Tdupnu21636");
    }


	/**
	 * printStubName44 is the final method of the series and matches printStubName1 in behaviour
	 * and output.
	 */
	public static void printStubName44(String[] args) {
        System.out.println("Tdupnu21636");
    }

}
