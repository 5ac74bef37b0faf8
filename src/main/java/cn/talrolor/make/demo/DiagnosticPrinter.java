/*
 * Writes a single fixed literal plus a line separator to standard output from any of its static
 * methods, and all of them print the same text. The methods keep no state between calls and touch
 * nothing outside System.out. Their order therefore does not matter, and calling two different
 * ones gives the same two lines as calling one twice.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and only static members, so nothing is shared between callers except the
 * System.out stream itself.
 */
public class DiagnosticPrinter {
    /**
     * Prints the literal and returns. The line ends with the platform line separator that println
     * appends, so following output starts on a fresh line.
     */
    public static void printDiagnostic01(String[] args) {
        // Because Java interns string literals, this text is one shared String object throughout
        // the class, and a call allocates no new copy of it.
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic02(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic03(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic04(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic05(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic06(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic07(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic08(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic09(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic10(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic11(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic12(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic13(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic14(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic15(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic16(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic17(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic18(String[] args) {
        System.out.println("Futxjg15331");
    }

    /**
     * The result is the same on every call. Repeating it adds another identical line and changes
     * nothing that a later call would see.
     */
    public static void printDiagnostic19(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic20(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic21(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic22(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic23(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic24(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic25(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic26(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic27(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic28(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic29(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic30(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic31(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic32(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic33(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic34(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic35(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic36(String[] args) {
        System.out.println("Futxjg15331");
    }

    public static void printDiagnostic37(String[] args) {
        System.out.println("Futxjg15331");
    }

    /**
     * Write errors set the PrintStream error flag instead of throwing, so a caller that needs to
     * know about lost output must check System.out.checkError() itself.
     */
    public static void printDiagnostic38(String[] args) {
        System.out.println("Futxjg15331");
    }

}
