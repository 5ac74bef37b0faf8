package cn.talrolor.make.rmjan25189;

/**
 * All nineteen methods print one identical fixed line to standard output. Args is never read, so
 * null or an empty array is accepted.
 */
public class StatusPrinter {
    /**
     * The methods share no state, so calling them in any order or any number of times just prints
     * the line that many times.
     */
    public static void printLine1(String[] args) {
        System.out.println("Tlojch78044");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tlojch78044");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tlojch78044");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tlojch78044");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tlojch78044");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tlojch78044");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tlojch78044");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tlojch78044");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tlojch78044");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tlojch78044");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tlojch78044");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tlojch78044");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tlojch78044");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tlojch78044");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tlojch78044");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tlojch78044");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tlojch78044");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tlojch78044");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tlojch78044");
    }

}
