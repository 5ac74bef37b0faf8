/*
 * Nine static methods, printHeader01 to printHeader09, each print the same fixed literal as one
 * line on standard output. They ignore their argument and share no state, so call order does not
 * matter.
 */
package cn.talrolor.make.sample4;

public class HeaderPrinter {
    public static void printHeader01(String[] args) { System.out.println("Nxpuff34489"); }
    public static void printHeader02(String[] args) { System.out.println("Nxpuff34489"); }
    public static void printHeader03(String[] args) { System.out.println("Nxpuff34489"); }
    public static void printHeader04(String[] args) { System.out.println("Nxpuff34489"); }
    public static void printHeader05(String[] args) { System.out.println("Nxpuff34489"); }
    public static void printHeader06(String[] args) { System.out.println("Nxpuff34489"); }
    public static void printHeader07(String[] args) { System.out.println("Nxpuff34489"); }
    public static void printHeader08(String[] args) { System.out.println("Nxpuff34489"); }
    /**
     * Null args is accepted, as the body never reads it.
     */
    public static void printHeader09(String[] args) { System.out.println("Nxpuff34489"); }
}
