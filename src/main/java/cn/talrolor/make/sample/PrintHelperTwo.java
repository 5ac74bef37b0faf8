package cn.talrolor.make.sample;

/**
 * Groups static methods that each write one fixed text line to standard output. They keep no state
 * and read nothing from their argument, so the output never varies with input or call order. All
 * methods are static and no instance is needed.
 */
public class PrintHelperTwo {

    /**
     * Prints the fixed line once per call; args is never used, so null is accepted without error.
     */
    public static void printLabel1(String[] args) {
        // Android routes standard output to the system log, so the text is visible in logcat.
        System.out.println("Pvokwl95174");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Pvokwl95174");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Pvokwl95174");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Pvokwl95174");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Pvokwl95174");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Pvokwl95174");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Pvokwl95174");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Pvokwl95174");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Pvokwl95174");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pvokwl95174");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pvokwl95174");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pvokwl95174");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pvokwl95174");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pvokwl95174");
    }

    /**
     * Same as the other printers in this class; it has no side effect beyond the printed line.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Pvokwl95174");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pvokwl95174");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pvokwl95174");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pvokwl95174");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pvokwl95174");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Pvokwl95174");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pvokwl95174");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pvokwl95174");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Pvokwl95174");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Pvokwl95174");
    }

    /**
     * Last method of the class; its literal matches the rest exactly.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Pvokwl95174");
    }

}
