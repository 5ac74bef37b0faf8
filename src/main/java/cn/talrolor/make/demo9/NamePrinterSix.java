/*
 * Holds 18 static methods, printNameSix1 to printNameSix18, and each prints one fixed line built
 * from two string literals. The class keeps no fields, so the methods have no shared state. They
 * can be called in any order, from any thread, without an instance.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is written, so the compiler adds a public no-argument one; the methods themselves
 * are static and never need an object.
 */
public class NamePrinterSix {

    /**
     * Every operand of + is a literal, so the compiler treats the sum as a constant and stores it
     * as one interned string; the trailing empty literal leaves it unchanged. The output is that
     * string plus a line separator, and it is the same when args is null or empty.
     */
    public static void printNameSix1(String[] args) {
        String string = "Vtabwx" + "7911" + "";
        System.out.println(string);
    }

    /**
     * Each call prints exactly one line; no counter or flag records that it ran.
     */
    public static void printNameSix2(String[] args) {
        String string = "Vtabwx" + "7911" + "";
        System.out.println(string);
    }

    public static void printNameSix3(String[] args) {
        String string = "Vtabwx" + "7911" + "";
        System.out.println(string);
    }

    public static void printNameSix4(String[] args) {
        String string = "Vtabwx" + "7911" + "";
        System.out.println(string);
    }

    public static void printNameSix5(String[] args) {
        String string = "Vtabwx" + "7911" + "";
        System.out.println(string);
    }

    public static void printNameSix6(String[] args) {
        String string = "Vtabwx" + "7911" + "";
        System.out.println(string);
    }

    public static void printNameSix7(String[] args) {
        String string = "Vtabwx" + "7911" + "";
        System.out.println(string);
    }

    public static void printNameSix8(String[] args) {
        String string = "Vtabwx" + "7911" + "";
        System.out.println(string);
    }

    public static void printNameSix9(String[] args) {
        String string = "Vtabwx" + "7911" + "";
        System.out.println(string);
    }

    public static void printNameSix10(String[] args) {
        String string = "Vtabwx" + "7911" + "";
        System.out.println(string);
    }

    public static void printNameSix11(String[] args) {
        String string = "Vtabwx" + "7911" + "";
        System.out.println(string);
    }

    public static void printNameSix12(String[] args) {
        String string = "Vtabwx" + "7911" + "";
        System.out.println(string);
    }

    public static void printNameSix13(String[] args) {
        String string = "Vtabwx" + "7911" + "";
        System.out.println(string);
    }

    public static void printNameSix14(String[] args) {
        String string = "Vtabwx" + "7911" + "";
        System.out.println(string);
    }

    public static void printNameSix15(String[] args) {
        String string = "Vtabwx" + "7911" + "";
        System.out.println(string);
    }

    public static void printNameSix16(String[] args) {
        String string = "Vtabwx" + "7911" + "";
        System.out.println(string);
    }

    public static void printNameSix17(String[] args) {
        String string = "Vtabwx" + "7911" + "";
        System.out.println(string);
    }

    /**
     * The final variant; like the rest it repeats the literals, so keeping all eighteen outputs
     * identical means editing each body.
     */
    public static void printNameSix18(String[] args) {
        String string = "Vtabwx" + "7911" + "";
        System.out.println(string);
    }
}
