/*
 * Writes one fixed literal to standard output, one line per call. Every printLine method does the
 * same with the same text, so choosing one over another changes nothing observable. The class has
 * no fields and no Android dependency, so its methods can run from any thread, in a plain JVM or
 * in an app, in any order.
 */
package cn.talrolor.make.demo9;

/**
 * Has only the implicit public no-argument constructor. Creating an instance gains nothing, since
 * every member is static and reads no instance state.
 */
public class StringPrinterA {

    /**
     * Prints the literal followed by the platform line separator. args is never indexed, so null,
     * empty or populated arrays all give the same single line.
     */
    public static void printLine1(String[] args) {
        // The text is a compile-time constant. Because literals are interned, this local refers to
        // the same String object on every call of every method in the class.
        String target = "Vvputt1387";
        // PrintStream.println does not throw on a write failure; it records the error for
        // checkError instead. This method therefore always returns normally, even when the output
        // goes nowhere.
        System.out.println(target);
    }

    /**
     * Same behaviour as printLine1. Two calls print two identical lines.
     */
    public static void printLine2(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine3(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine4(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine5(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine6(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine7(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine8(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine9(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine10(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine11(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine12(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine13(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine14(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine15(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    /**
     * Calls made at the same moment from different threads each produce a complete line, because
     * println holds the stream's lock while it writes both the text and the separator.
     */
    public static void printLine16(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine17(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine18(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine19(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine20(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine21(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine22(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine23(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine24(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine25(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine26(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine27(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine28(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine29(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine30(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine31(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine32(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine33(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine34(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine35(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine36(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    public static void printLine37(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

    /**
     * Like the rest, this method writes only to System.out. Whatever that stream has been
     * redirected to with System.setOut at the time of the call receives the line.
     */
    public static void printLine38(String[] args) {
        String target = "Vvputt1387";
        System.out.println(target);
    }

}
