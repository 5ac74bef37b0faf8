/*
 * Twenty static methods, each of which writes the same class-specific token followed by a line
 * separator to standard output. Nothing is stored between calls, so the methods can run in any
 * order without an instance. The token differs from those printed by the other printer classes.
 */
package cn.talrolor.make.sample7;

public class LogPrinterC {
    public static void printLine01(String[] args) {
        System.out.println("Yjffof25444");
    }
    public static void printLine02(String[] args) {
        System.out.println("Yjffof25444");
    }
    public static void printLine03(String[] args) {
        System.out.println("Yjffof25444");
    }
    public static void printLine04(String[] args) {
        System.out.println("Yjffof25444");
    }
    public static void printLine05(String[] args) {
        System.out.println("Yjffof25444");
    }
    public static void printLine06(String[] args) {
        System.out.println("Yjffof25444");
    }
    public static void printLine07(String[] args) {
        System.out.println("Yjffof25444");
    }
    public static void printLine08(String[] args) {
        System.out.println("Yjffof25444");
    }
    public static void printLine09(String[] args) {
        System.out.println("Yjffof25444");
    }
    public static void printLine10(String[] args) {
        System.out.println("Yjffof25444");
    }
    public static void printLine11(String[] args) {
        System.out.println("Yjffof25444");
    }
    public static void printLine12(String[] args) {
        System.out.println("Yjffof25444");
    }
    public static void printLine13(String[] args) {
        System.out.println("Yjffof25444");
    }
    public static void printLine14(String[] args) {
        System.out.println("Yjffof25444");
    }
    public static void printLine15(String[] args) {
        System.out.println("Yjffof25444");
    }
    public static void printLine16(String[] args) {
        System.out.println("Yjffof25444");
    }
    public static void printLine17(String[] args) {
        System.out.println("Yjffof25444");
    }
    public static void printLine18(String[] args) {
        System.out.println("Yjffof25444");
    }
    public static void printLine19(String[] args) {
        System.out.println("Yjffof25444");
    }
    /**
     * Last of the twenty methods and indistinguishable from the others in output. Write errors go
     * to PrintStream's checkError flag instead of surfacing as an exception.
     */
    public static void printLine20(String[] args) {
        System.out.println("Yjffof25444");
    }
}
