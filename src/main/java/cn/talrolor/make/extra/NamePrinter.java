/*
 * Static printing helpers with no fields: every method discards its argument and prints the same
 * fixed string plus a line separator to standard output. Nothing is shared, so calls can be made
 * in any order and any number of times, each adding one more identical line.
 */
package cn.talrolor.make.extra;

public class NamePrinter {
    /**
     * The parameter is never dereferenced, so null is accepted and has no effect on the output.
     */
    public static void printMessage1(String[] args){
        System.out.println("Hdcyif28198");
    }
    public static void printMessage2(String[] args){
        System.out.println("Hdcyif28198");
    }
    public static void printMessage3(String[] args){
        System.out.println("Hdcyif28198");
    }
    public static void printMessage4(String[] args){
        System.out.println("Hdcyif28198");
    }
    public static void printMessage5(String[] args){
        System.out.println("Hdcyif28198");
    }
    public static void printMessage6(String[] args){
        System.out.println("Hdcyif28198");
    }
    public static void printMessage7(String[] args){
        System.out.println("Hdcyif28198");
    }
    public static void printMessage8(String[] args){
        System.out.println("Hdcyif28198");
    }
    public static void printMessage9(String[] args){
        System.out.println("Hdcyif28198");
    }
    public static void printMessage10(String[] args){
        System.out.println("Hdcyif28198");
    }
    public static void printMessage11(String[] args){
        System.out.println("Hdcyif28198");
    }
    /**
     * Looks up System.out on every call, so output follows any stream installed with
     * System.setOut.
     */
    public static void printMessage12(String[] args){
        System.out.println("Hdcyif28198");
    }
    public static void printMessage13(String[] args){
        System.out.println("Hdcyif28198");
    }
    public static void printMessage14(String[] args){
        System.out.println("Hdcyif28198");
    }
    public static void printMessage15(String[] args){
        System.out.println("Hdcyif28198");
    }
    public static void printMessage16(String[] args){
        System.out.println("Hdcyif28198");
    }
    public static void printMessage17(String[] args){
        System.out.println("Hdcyif28198");
    }
    public static void printMessage18(String[] args){
        System.out.println("Hdcyif28198");
    }
    public static void printMessage19(String[] args){
        System.out.println("Hdcyif28198");
    }
    public static void printMessage20(String[] args){
        System.out.println("Hdcyif28198");
    }

    public static void printMessage21(String[] args){
        System.out.println("Hdcyif28198");
    }

    /**
     * Returns nothing; a failed write is recorded in the PrintStream's error flag and is not
     * thrown to the caller.
     */
    public static void printMessage22(String[] args){
        System.out.println("Hdcyif28198");
    }
}
