/*
 * Six static methods that each print the same fixed string literal to standard output, with no
 * shared state.
 */
package cn.talrolor.make.demo9;

/**
 * No fields and no lifecycle, so its methods need no instance.
 */
public class NameEchoEpsilon {
    /**
     * Each printName method ignores its argument and prints the literal once, ending with a line
     * separator.
     */
    public static void printName01(String[] args) { System.out.println("Qelbhg21908"); }
    public static void printName02(String[] args) { System.out.println("Qelbhg21908"); }
    public static void printName03(String[] args) { System.out.println("Qelbhg21908"); }
    public static void printName04(String[] args) { System.out.println("Qelbhg21908"); }
    public static void printName05(String[] args) { System.out.println("Qelbhg21908"); }
    public static void printName06(String[] args) { System.out.println("Qelbhg21908"); }
}
