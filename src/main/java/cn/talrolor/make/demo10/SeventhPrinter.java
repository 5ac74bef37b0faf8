/*
 * Twenty-eight static methods, printSeventh1 to printSeventh28, all print the same fixed literal
 * as one line to standard output. Each is stateless and independent of its String array, so
 * methods can be called in any combination or order without affecting one another, and the only
 * observable effect is the line written. The literal differs from those used by the other printer
 * classes in this package, so this class's output can be told apart from theirs.
 */
package cn.talrolor.make.demo10;

public class SeventhPrinter {
    /**
     * An array of any length, including zero, or null leaves the output unchanged.
     */
    public static void printSeventh1(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh2(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh3(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh4(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh5(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh6(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh7(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh8(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh9(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh10(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh11(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh12(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh13(String[] data) { System.out.println("Qeaptd95424"); }
	/**
	 * Output goes through System.out, so if a caller has replaced the stream with System.setOut,
	 * the line goes there instead of to the console.
	 */
	public static void printSeventh14(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh15(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh16(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh17(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh18(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh19(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh20(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh21(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh22(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh23(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh24(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh25(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh26(String[] data) { System.out.println("Qeaptd95424"); }
	public static void printSeventh27(String[] data) { System.out.println("Qeaptd95424"); }
	/**
	 * Last method in the series; it returns after one println, like the other twenty-seven.
	 */
	public static void printSeventh28(String[] data) { System.out.println("Qeaptd95424"); }
}
