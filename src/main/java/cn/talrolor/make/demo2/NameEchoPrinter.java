/*
 * Holds twenty-six static methods, printLine01 to printLine26, and each one writes the same fixed
 * string literal, followed by a line separator, to standard output. The class has no fields and no
 * Android imports, so plain Java code can call these methods in any order without creating an
 * instance. None of the methods reads its args parameter.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit public no-argument constructor exists, and an instance would carry no state,
 * so calling the methods through the class name is enough.
 */
public class NameEchoPrinter {

    /**
     * args is ignored, so a null array causes no exception and every input gives the same output.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the system line separator, so each call adds exactly
        // one line, and repeated calls add further identical lines.
        System.out.println("Ppqkoj94147");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ppqkoj94147");
    }

    /**
     * This last method prints the same literal as printLine01 through printLine25; each body holds
     * its own copy of the text, so editing one changes only that method's output.
     */
    public static void printLine26(String[] args) {
        System.out.println("Ppqkoj94147");
    }

}
