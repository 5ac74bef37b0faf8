/*
 * Collects static methods that each write the same fixed literal, followed by the platform line
 * separator, to standard output. Nothing is stored between calls and no method calls another, so
 * each call has exactly one effect: one printed line. Callers need no instance and no setup. The
 * order of calls only affects the order of lines in the output.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree {
	
	/**
	 * Output does not depend on args: null, an empty array or any contents give the same line,
	 * because the parameter is never dereferenced.
	 */
	public static void printNameThree1(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree2(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree3(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree4(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree5(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree6(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree7(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	/**
	 * The signature looks like main but the name does not match, so the JVM will not launch the
	 * program through this method.
	 */
	public static void printNameThree8(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree9(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree10(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree11(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree12(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree13(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree14(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	/**
	 * System.out is a PrintStream, which never throws IOException; a failed write only sets an
	 * error flag that checkError() can reveal.
	 */
	public static void printNameThree15(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree16(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree17(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree18(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree19(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree20(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree21(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	/**
	 * Because the method is static, it is called as NamePrinterThree.printNameThree22(...) with no
	 * object, so no constructor runs first.
	 */
	public static void printNameThree22(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree23(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree24(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree25(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree26(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree27(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree28(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree29(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	/**
	 * Each call emits exactly one line, so calling this method n times emits n lines; three calls
	 * give three copies of the literal.
	 */
	public static void printNameThree30(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree31(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree32(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree33(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree34(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree35(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree36(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree37(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree38(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree39(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	/**
	 * Example: printNameThree40(null) followed by printNameThree1(new String[] {"a", "b"}) prints
	 * two identical lines.
	 */
	public static void printNameThree40(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree41(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree42(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree43(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree44(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree45(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree46(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree47(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	public static void printNameThree48(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
	/**
	 * Like the other methods here, it returns nothing and reads no state, so its only observable
	 * effect is the printed line.
	 */
	public static void printNameThree49(String[] args) {
		System.out.println("Rpwsrs33613");
	}
	
}
