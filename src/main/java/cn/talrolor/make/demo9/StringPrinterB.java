/*
 * Prints one fixed literal to standard output as a single line per call, from any of the printLine
 * methods, which differ only in name. No fields, state or Android types are involved, so calls can
 * happen from any thread and in any order.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods and has the implicit public constructor, so an instance carries
 * nothing.
 */
public class StringPrinterB {

    /**
     * Writes the literal and a line separator. The result does not depend on args, so even a null
     * array prints the same line.
     */
    public static void printLine1(String[] args) {
        // An interned compile-time constant, shared by every method here, so no String is
        // allocated per call.
        String target = "Wdbqci43723";
        // Failures to write are not thrown by PrintStream; they only set its error flag, so the
        // call returns normally.
        System.out.println(target);
    }

    /**
     * Gives exactly the same output as printLine1.
     */
    public static void printLine2(String[] args) {
        String target = "Wdbqci43723";
        System.out.println(target);
    }

    public static void printLine3(String[] args) {
        String target = "Wdbqci43723";
        System.out.println(target);
    }

    public static void printLine4(String[] args) {
        String target = "Wdbqci43723";
        System.out.println(target);
    }

    public static void printLine5(String[] args) {
        String target = "Wdbqci43723";
        System.out.println(target);
    }

    public static void printLine6(String[] args) {
        String target = "Wdbqci43723";
        System.out.println(target);
    }

    public static void printLine7(String[] args) {
        String target = "Wdbqci43723";
        System.out.println(target);
    }

    public static void printLine8(String[] args) {
        String target = "Wdbqci43723";
        System.out.println(target);
    }

    public static void printLine9(String[] args) {
        String target = "Wdbqci43723";
        System.out.println(target);
    }

    public static void printLine10(String[] args) {
        String target = "Wdbqci43723";
        System.out.println(target);
    }

    public static void printLine11(String[] args) {
        String target = "Wdbqci43723";
        System.out.println(target);
    }

    public static void printLine12(String[] args) {
        String target = "Wdbqci43723";
        System.out.println(target);
    }

    public static void printLine13(String[] args) {
        String target = "Wdbqci43723";
        System.out.println(target);
    }

    public static void printLine14(String[] args) {
        String target = "Wdbqci43723";
        System.out.println(target);
    }

    public static void printLine15(String[] args) {
        String target = "Wdbqci43723";
        System.out.println(target);
    }

    public static void printLine16(String[] args) {
        String target = "Wdbqci43723";
        System.out.println(target);
    }

    public static void printLine17(String[] args) {
        String target = "Wdbqci43723";
        System.out.println(target);
    }

    public static void printLine18(String[] args) {
        String target = "Wdbqci43723";
        System.out.println(target);
    }

    public static void printLine19(String[] args) {
        String target = "Wdbqci43723";
        System.out.println(target);
    }

    public static void printLine20(String[] args) {
        String target = "Wdbqci43723";
        System.out.println(target);
    }

    public static void printLine21(String[] args) {
        String target = "Wdbqci43723";
        System.out.println(target);
    }

    /**
     * The line goes to the stream currently installed as System.out, which System.setOut can
     * replace before the call.
     */
    public static void printLine22(String[] args) {
        String target = "Wdbqci43723";
        System.out.println(target);
    }

}
