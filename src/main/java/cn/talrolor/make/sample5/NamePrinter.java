/*
 * Groups two families of static printers, printName and printLabel. The families differ only in
 * the fixed text they write, and every method inside a family writes the same text. No method
 * calls another and the class has no fields, so the methods may be called in any order and in any
 * combination. Output goes through System.out.println, which appends the platform line separator.
 * Callers choose the text by the family they call, not by the number in the method name.
 */
package cn.talrolor.make.sample5;

/**
 * Fifty-nine static methods, each printing one fixed literal to standard output. Nothing depends on
 * instance state.
 */
public class NamePrinter {
	/**
	 * The printName methods in this class print the literal shown here, once per call, and ignore
	 * msg. A null or empty array therefore changes nothing. The same method names also exist in
	 * NamePrinterA2, NamePrinterB2 and NamePrinterD, where they print different literals, so the
	 * class qualifier at the call site decides the output.
	 */
	public static void printName01(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName02(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName03(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName04(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName05(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName06(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName07(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName08(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName09(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName10(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName11(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName12(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName13(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName14(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName15(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName16(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName17(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName18(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName19(String[] msg){
		System.out.println("Powpbl8885");
	}
	/**
	 * Highest printName number in this class. A call such as NamePrinter.printName21 does not
	 * compile, even though NamePrinterA2, NamePrinterB2 and NamePrinterD declare that name.
	 */
	public static void printName20(String[] msg){
		System.out.println("Powpbl8885");
	}
	/**
	 * The printLabel methods print a second literal, distinct from the printName one, and likewise
	 * never read args. The numbering here runs from 1 to 39 without zero padding, so printLabel01
	 * is not declared.
	 */
	public static void printLabel1(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel2(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel3(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel4(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel5(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel6(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel7(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel8(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel9(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel10(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel11(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel12(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel13(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel14(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel15(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel16(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel17(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel18(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel19(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel20(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel21(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel22(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel23(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel24(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel25(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel26(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel27(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel28(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel29(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel30(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel31(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel32(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel33(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel34(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel35(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel36(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel37(String[] args) { System.out.println("Tatyur42443"); }
	public static void printLabel38(String[] args) { System.out.println("Tatyur42443"); }
	/**
	 * Last printLabel method. New label printers need a name not already in use, since all of them
	 * share the same single String[] parameter list.
	 */
	public static void printLabel39(String[] args) { System.out.println("Tatyur42443"); }
}
