/*
 * Forty public static methods write one identical fixed line to System.out each time they are
 * called. They share no fields and call nothing but println, so each call is independent. Calling
 * printLabel1 and then printLabel40 yields two identical lines, and reversing the order yields the
 * same output. Changing one literal affects only that method's output.
 */
package cn.talrolor.make.sample6;

/**
 * No fields and only the implicit public no-argument constructor, so an instance carries no state;
 * the methods are reached through the class name.
 */
public class ConstantPrinterFour {
    /**
     * The args array is ignored, so null, an empty array or any contents give the same result. The
     * method returns nothing and leaves no trace besides the printed line.
     */
    public static void printLabel1(String[] args) {
        // PrintStream.println does not throw IOException. A failed write only sets the stream's
        // error flag, which checkError reports, so callers here never see an exception from output
        // trouble.
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    /**
     * Each call writes exactly one line of eleven characters plus the line separator. Twenty calls
     * therefore add twenty lines to whatever System.out is bound to at the time.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Pvnvhd74129");
    }

    /**
     * Redirecting output with System.setOut before a call changes where this line goes, because
     * the System.out field is read on every call rather than held anywhere in this class.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Pvnvhd74129");
    }

}
