/*
 * Provides forty-five static methods, numbered consecutively from printStubName1 to
 * printStubName45, and each writes one fixed literal followed by a line separator to System.out.
 * The class declares no fields and no constructor, so there is no shared state between calls.
 * Results never depend on which method ran before or on the argument passed. All forty-five print
 * the same text, so a caller reading the output cannot tell them apart.
 */
package cn.talrolor.make.demo4;

public class StubPrinterFour {

	/**
	 * Never inspects args, so printStubName1(null) and printStubName1(new String[0]) each print
	 * the literal once and return.
	 */
	public static void printStubName1(String[] args) {
        System.out.println("Ucxnao59894");
    }


	/**
	 * System.out is read fresh on each call, so a stream set earlier through System.setOut
	 * receives this output.
	 */
	public static void printStubName2(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName3(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName4(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName5(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName6(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName7(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName8(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName9(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName10(String[] args) {
        System.out.println("Ucxnao59894");
    }


	/**
	 * PrintStream.println synchronizes on the stream, so several threads calling these methods at
	 * once still produce whole, separate lines.
	 */
	public static void printStubName11(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName12(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName13(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName14(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName15(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName16(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName17(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName18(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName19(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName20(String[] args) {
        System.out.println("Ucxnao59894");
    }


	/**
	 * A failed write does not throw here, because PrintStream keeps I/O errors in a flag that
	 * callers can check with checkError.
	 */
	public static void printStubName21(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName22(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName23(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName24(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName25(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName26(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName27(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName28(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName29(String[] args) {
        System.out.println("Ucxnao59894");
    }


	/**
	 * Each call adds exactly one line, so calling printStubName30 three times yields three
	 * identical lines.
	 */
	public static void printStubName30(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName31(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName32(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName33(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName34(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName35(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName36(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName37(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName38(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName39(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName40(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName41(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName42(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName43(String[] args) {
        System.out.println("Ucxnao59894");
    }


	public static void printStubName44(String[] args) {
        System.out.println("Ucxnao59894");
    }


	/**
	 * printStubName45 is the last in the series and behaves the same as every earlier
	 * printStubName method in this class.
	 */
	public static void printStubName45(String[] args) {
        System.out.println("Ucxnao59894");
    }

}
