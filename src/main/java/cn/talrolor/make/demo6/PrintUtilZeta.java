/*
 * Prints one constant line to standard output from any of nineteen static methods that share a
 * single body. Each call binds the literal to a local s and writes it with System.out.println.
 * Nothing persists between calls, so order is irrelevant and each call adds one line. The text
 * differs from that of the other PrintUtil classes, so the output identifies this class.
 */
package cn.talrolor.make.demo6;

/**
 * No fields and no state, so each method can be called directly through the class name without
 * setup.
 */
public class PrintUtilZeta {
    /**
     * The args array is not consulted, so null or empty input prints the same line as any other
     * array.
     */
    public static void printMessage01(String[] args) {
        String s = "Nppkmw40521";
        // The same interned literal backs all nineteen methods, so changing it in one method
        // changes only that method's output.
        System.out.println(s);
    }

    public static void printMessage02(String[] args) {
        String s = "Nppkmw40521";
        System.out.println(s);
    }

    public static void printMessage03(String[] args) {
        String s = "Nppkmw40521";
        System.out.println(s);
    }

    public static void printMessage04(String[] args) {
        String s = "Nppkmw40521";
        System.out.println(s);
    }

    public static void printMessage05(String[] args) {
        String s = "Nppkmw40521";
        System.out.println(s);
    }

    public static void printMessage06(String[] args) {
        String s = "Nppkmw40521";
        System.out.println(s);
    }

    public static void printMessage07(String[] args) {
        String s = "Nppkmw40521";
        System.out.println(s);
    }

    public static void printMessage08(String[] args) {
        String s = "Nppkmw40521";
        System.out.println(s);
    }

    public static void printMessage09(String[] args) {
        String s = "Nppkmw40521";
        System.out.println(s);
    }

    public static void printMessage10(String[] args) {
        String s = "Nppkmw40521";
        System.out.println(s);
    }

    public static void printMessage11(String[] args) {
        String s = "Nppkmw40521";
        System.out.println(s);
    }

    public static void printMessage12(String[] args) {
        String s = "Nppkmw40521";
        System.out.println(s);
    }

    public static void printMessage13(String[] args) {
        String s = "Nppkmw40521";
        System.out.println(s);
    }

    public static void printMessage14(String[] args) {
        String s = "Nppkmw40521";
        System.out.println(s);
    }

    public static void printMessage15(String[] args) {
        String s = "Nppkmw40521";
        System.out.println(s);
    }

    public static void printMessage16(String[] args) {
        String s = "Nppkmw40521";
        System.out.println(s);
    }

    public static void printMessage17(String[] args) {
        String s = "Nppkmw40521";
        System.out.println(s);
    }

    public static void printMessage18(String[] args) {
        String s = "Nppkmw40521";
        System.out.println(s);
    }

    public static void printMessage19(String[] args) {
        String s = "Nppkmw40521";
        // Last of the nineteen methods. Like the others, it writes the line plus a separator to
        // the stream System.out holds at call time.
        System.out.println(s);
    }

}
