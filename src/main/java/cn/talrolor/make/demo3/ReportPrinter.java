/*
 * Thirty-three static methods each write one identical fixed string to System.out, followed by a
 * line separator. The class holds no fields, and no method calls another. Each call is therefore
 * independent, and its only effect is one extra line of output.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static; an instance made through the implicit constructor has no state and is
 * not needed to call these methods.
 */
public class ReportPrinter {
    /**
     * The parameter is never read, so the printed line is the same for null, an empty array or any
     * strings passed in.
     */
    public static void reportStatus1(String[] args) {
        // System.out can be replaced with System.setOut, in which case this line goes to whichever
        // stream is installed at the moment of the call.
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus2(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus3(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus4(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus5(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus6(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus7(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus8(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus9(String[] args) {
        System.out.println("Pdtdng41844");
    }
    /**
     * Like the others, this method returns nothing and throws nothing of its own, since
     * PrintStream reports write failures through checkError rather than exceptions.
     */
    public static void reportStatus10(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus11(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus12(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus13(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus14(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus15(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus16(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus17(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus18(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus19(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus20(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus21(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus22(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus23(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus24(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus25(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus26(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus27(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus28(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus29(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus30(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus31(String[] args) {
        System.out.println("Pdtdng41844");
    }
    public static void reportStatus32(String[] args) {
        System.out.println("Pdtdng41844");
    }
    /**
     * The last method is interchangeable with reportStatus1; swapping one call for another changes
     * only the name at the call site.
     */
    public static void reportStatus33(String[] args) {
        System.out.println("Pdtdng41844");
    }
}
