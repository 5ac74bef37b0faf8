/*
 * Holds twenty-nine static methods, printStubName1 through printStubName29, and each writes the
 * same fixed literal plus a line separator to System.out. There are no fields, so the calls share
 * nothing and may run in any order or concurrently. Because the output text is identical for every
 * method, printed output cannot identify which method was called.
 */
package cn.talrolor.make.demo4;

public class StubPrinterThree {

	/**
	 * Ignores args, so null, an empty array or a populated array all lead to one printed line.
	 */
	public static void printStubName1(String[] args) {
        System.out.println("Ttjfey51957");
    }


	/**
	 * The method reads System.out at call time, so an earlier System.setOut redirect takes effect
	 * here.
	 */
	public static void printStubName2(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName3(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName4(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName5(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName6(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName7(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName8(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName9(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName10(String[] args) {
        System.out.println("Ttjfey51957");
    }


	/**
	 * println locks the stream while writing, so lines from concurrent callers do not interleave.
	 */
	public static void printStubName11(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName12(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName13(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName14(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName15(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName16(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName17(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName18(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName19(String[] args) {
        System.out.println("Ttjfey51957");
    }


	/**
	 * I/O failures do not propagate as exceptions; PrintStream sets an error flag that checkError
	 * reports.
	 */
	public static void printStubName20(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName21(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName22(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName23(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName24(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName25(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName26(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName27(String[] args) {
        System.out.println("Ttjfey51957");
    }


	public static void printStubName28(String[] args) {
        System.out.println("Ttjfey51957");
    }


	/**
	 * printStubName29 closes the series and prints exactly what printStubName1 prints.
	 */
	public static void printStubName29(String[] args) {
        System.out.println("Ttjfey51957");
    }

}
