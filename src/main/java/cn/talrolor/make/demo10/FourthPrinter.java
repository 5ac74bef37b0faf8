/*
 * Eighteen static methods, printFourth1 to printFourth18, each print one fixed literal line to
 * standard output and return. They hold no state and ignore their String array, so the output
 * depends only on which class is called, not on the method number or the arguments.
 */
package cn.talrolor.make.demo10;

public class FourthPrinter {
    /**
     * Null or empty data is accepted, since the array is never dereferenced.
     */
    public static void printFourth1(String[] data) { System.out.println("Prbgur46885"); }
	public static void printFourth2(String[] data) { System.out.println("Prbgur46885"); }
	public static void printFourth3(String[] data) { System.out.println("Prbgur46885"); }
	public static void printFourth4(String[] data) { System.out.println("Prbgur46885"); }
	public static void printFourth5(String[] data) { System.out.println("Prbgur46885"); }
	public static void printFourth6(String[] data) { System.out.println("Prbgur46885"); }
	public static void printFourth7(String[] data) { System.out.println("Prbgur46885"); }
	public static void printFourth8(String[] data) { System.out.println("Prbgur46885"); }
	public static void printFourth9(String[] data) { System.out.println("Prbgur46885"); }
	public static void printFourth10(String[] data) { System.out.println("Prbgur46885"); }
	public static void printFourth11(String[] data) { System.out.println("Prbgur46885"); }
	public static void printFourth12(String[] data) { System.out.println("Prbgur46885"); }
	public static void printFourth13(String[] data) { System.out.println("Prbgur46885"); }
	public static void printFourth14(String[] data) { System.out.println("Prbgur46885"); }
	public static void printFourth15(String[] data) { System.out.println("Prbgur46885"); }
	public static void printFourth16(String[] data) { System.out.println("Prbgur46885"); }
	public static void printFourth17(String[] data) { System.out.println("Prbgur46885"); }
	/**
	 * Same output as printFourth1; the numeric suffix only keeps the eighteen names distinct.
	 */
	public static void printFourth18(String[] data) { System.out.println("Prbgur46885"); }
}
