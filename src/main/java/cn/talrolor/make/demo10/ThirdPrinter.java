/*
 * Ten static methods, printThird1 to printThird10, each write one identical fixed literal line to
 * standard output; none reads its array or keeps state.
 */
package cn.talrolor.make.demo10;

public class ThirdPrinter {
    /**
     * Calling all ten in turn prints ten identical lines.
     */
    public static void printThird1(String[] data) { System.out.println("Pmdxdd58034"); }
	public static void printThird2(String[] data) { System.out.println("Pmdxdd58034"); }
	public static void printThird3(String[] data) { System.out.println("Pmdxdd58034"); }
	public static void printThird4(String[] data) { System.out.println("Pmdxdd58034"); }
	public static void printThird5(String[] data) { System.out.println("Pmdxdd58034"); }
	public static void printThird6(String[] data) { System.out.println("Pmdxdd58034"); }
	public static void printThird7(String[] data) { System.out.println("Pmdxdd58034"); }
	public static void printThird8(String[] data) { System.out.println("Pmdxdd58034"); }
	public static void printThird9(String[] data) { System.out.println("Pmdxdd58034"); }
	public static void printThird10(String[] data) { System.out.println("Pmdxdd58034"); }
}
