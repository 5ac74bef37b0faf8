package cn.talrolor.make.sample;

/**
 * Groups static methods that each print one fixed text line to standard output. No fields exist,
 * so the methods share nothing and none depends on another having run first. Each ignores the
 * contents of its argument, which means null, an empty array or a filled array all give the same
 * single line. Since every method is static, callers use the class name directly and never build
 * an instance.
 */
public class PrintHelperThree {

    /**
     * Writes the fixed line once and returns; nothing is computed from args.
     */
    public static void printLabel1(String[] args) {
        // Under Android, standard output is routed to the log, so this line appears in logcat.
        System.out.println("Qxagmv63144");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Qxagmv63144");
    }

    /**
     * Same behaviour as the methods above; calling several of these in a row prints the same line
     * once per call.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qxagmv63144");
    }

    /**
     * Another identical printer; editing its literal would make only this method's output differ
     * from the others.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Qxagmv63144");
    }

    /**
     * Matches its neighbours exactly and has no side effect beyond the one printed line.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Qxagmv63144");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Qxagmv63144");
    }

    /**
     * Final method of the class, with the same literal and the same tolerance for a null args.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Qxagmv63144");
    }

}
