/*
 * Groups 19 static methods that each print the same fixed string literal on its own line to
 * standard output. The class has no fields, no constructor of its own and no links between
 * methods, so calls need no setup and may come in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Has only the implicit public no-argument constructor, but since every member is static an
 * instance is never needed to use it.
 */
public class NamePrinterAlpha {
    /**
     * Never reads args, so any array including null works; each call writes exactly one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Tyuoly21384");
    }

    public static void printName2(String[] args) {
        System.out.println("Tyuoly21384");
    }

    public static void printName3(String[] args) {
        System.out.println("Tyuoly21384");
    }

    public static void printName4(String[] args) {
        System.out.println("Tyuoly21384");
    }

    public static void printName5(String[] args) {
        System.out.println("Tyuoly21384");
    }

    public static void printName6(String[] args) {
        System.out.println("Tyuoly21384");
    }

    public static void printName7(String[] args) {
        System.out.println("Tyuoly21384");
    }

    public static void printName8(String[] args) {
        System.out.println("Tyuoly21384");
    }

    public static void printName9(String[] args) {
        System.out.println("Tyuoly21384");
    }

    public static void printName10(String[] args) {
        System.out.println("Tyuoly21384");
    }

    public static void printName11(String[] args) {
        System.out.println("Tyuoly21384");
    }

    public static void printName12(String[] args) {
        System.out.println("Tyuoly21384");
    }

    public static void printName13(String[] args) {
        System.out.println("Tyuoly21384");
    }

    public static void printName14(String[] args) {
        System.out.println("Tyuoly21384");
    }

    public static void printName15(String[] args) {
        System.out.println("Tyuoly21384");
    }

    public static void printName16(String[] args) {
        System.out.println("Tyuoly21384");
    }

    public static void printName17(String[] args) {
        System.out.println("Tyuoly21384");
    }

    public static void printName18(String[] args) {
        System.out.println("Tyuoly21384");
    }

    /**
     * No method dispatches on its number, so a further printer with the same body keeps the
     * class's behaviour uniform.
     */
    public static void printName19(String[] args) {
        System.out.println("Tyuoly21384");
    }

}
