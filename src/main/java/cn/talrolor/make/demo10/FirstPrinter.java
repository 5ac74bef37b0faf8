/*
 * Thirty-eight static methods, printFirst1 through printFirst38, all print the same fixed literal
 * as one line to standard output and return nothing. None of them keeps state or reads its String
 * array, so they can be called in any order and any number of times. Each call writes exactly one
 * line, ending in the platform line separator. The class declares no constructor, so only the
 * implicit public one exists, but no method here needs an instance.
 */
package cn.talrolor.make.demo10;

public class FirstPrinter {
    /**
     * Every method in this class prints this same literal, so changing it here makes printFirst1's
     * output differ from the other thirty-seven.
     */
    public static void printFirst1(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst2(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst3(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst4(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst5(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst6(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst7(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst8(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst9(String[] data) { System.out.println("Nnvxgy17007"); }
	/**
	 * Passing null or an empty array gives the same output as any other array, because the
	 * parameter is never dereferenced.
	 */
	public static void printFirst10(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst11(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst12(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst13(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst14(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst15(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst16(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst17(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst18(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst19(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst20(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst21(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst22(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst23(String[] data) { System.out.println("Nnvxgy17007"); }
	/**
	 * Calling printFirst1 and then printFirst24 writes the same line twice, two lines in all; the
	 * method number does not select a different output.
	 */
	public static void printFirst24(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst25(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst26(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst27(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst28(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst29(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst30(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst31(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst32(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst33(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst34(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst35(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst36(String[] data) { System.out.println("Nnvxgy17007"); }
	public static void printFirst37(String[] data) { System.out.println("Nnvxgy17007"); }
	/**
	 * Last of the numbered series; it prints exactly what printFirst1 prints and has no effect
	 * beyond that one line.
	 */
	public static void printFirst38(String[] data) { System.out.println("Nnvxgy17007"); }
}
