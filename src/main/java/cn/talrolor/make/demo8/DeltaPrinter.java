/*
 * Prints one constant line to standard output from any of its static methods, which all share the
 * same string literal. There is no state, so each call behaves the same.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods; no instance or setup is needed before calling them.
 */
public class DeltaPrinter {
    /**
     * Writes the literal and then the line separator through System.out. PrintStream swallows I/O
     * errors into its error flag, so this call never throws for a failed write.
     */
    public static void printDelta1(String[] args) {
        System.out.println("Fnrgqm91830");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Fnrgqm91830");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Fnrgqm91830");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Fnrgqm91830");
    }

    public static void printDelta5(String[] args) {
        System.out.println("Fnrgqm91830");
    }

    public static void printDelta6(String[] args) {
        System.out.println("Fnrgqm91830");
    }

    public static void printDelta7(String[] args) {
        System.out.println("Fnrgqm91830");
    }

    public static void printDelta8(String[] args) {
        System.out.println("Fnrgqm91830");
    }

    public static void printDelta9(String[] args) {
        System.out.println("Fnrgqm91830");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Fnrgqm91830");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Fnrgqm91830");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Fnrgqm91830");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Fnrgqm91830");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Fnrgqm91830");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Fnrgqm91830");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Fnrgqm91830");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Fnrgqm91830");
    }

    /**
     * Like the earlier methods, a call here just prints the same single line.
     */
    public static void printDelta18(String[] args) {
        System.out.println("Fnrgqm91830");
    }

}
