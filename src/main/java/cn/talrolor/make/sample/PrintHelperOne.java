package cn.talrolor.make.sample;

/**
 * Groups static methods that each write one fixed text line to standard output. They share no
 * fields and read nothing from their arguments, so calls can happen in any order, from any thread,
 * and always print the same text. No instance is ever needed because every method is static.
 */
public class PrintHelperOne {

    /**
     * Prints the fixed line once per call; args may be null or empty with no effect on the result.
     */
    public static void printLabel1(String[] args) {
        // On Android this output goes to the system log rather than any screen.
        System.out.println("Pcjflc24668");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Pcjflc24668");
    }

    /**
     * Same behaviour as every other method here, kept as a separate entry point.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pcjflc24668");
    }

    /**
     * Identical output again; nothing distinguishes this method from its neighbours except its
     * name.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Pcjflc24668");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Pcjflc24668");
    }

    /**
     * Final method of the class; the literal matches every other method here, and an edit here
     * would make only this one differ.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Pcjflc24668");
    }

}
