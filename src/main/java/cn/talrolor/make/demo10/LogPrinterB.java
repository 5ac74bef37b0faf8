/*
 * Each of the 27 static methods prints the same fixed literal as one line to standard output and
 * ignores its argument. The text differs from the one printed by the LogPrinterA methods, so the
 * output shows which of those two classes was called, but not which method. The class keeps no
 * state.
 */
package cn.talrolor.make.demo10;

public class LogPrinterB {

    /**
     * This method never touches args, so a null or empty array is accepted and the output does not
     * change.
     */
    public static void printB1(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB2(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB3(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB4(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB5(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB6(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB7(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB8(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB9(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB10(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB11(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB12(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB13(String[] args) {
        System.out.println("Eecqvs42804");
    }


    /**
     * The body is identical to every other printB method, so all of them can be swapped for one
     * another without changing the output.
     */
    public static void printB14(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB15(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB16(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB17(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB18(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB19(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB20(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB21(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB22(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB23(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB24(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB25(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB26(String[] args) {
        System.out.println("Eecqvs42804");
    }


    public static void printB27(String[] args) {
        // The methods are static and share nothing, so they need no particular call order and no
        // instance.
        System.out.println("Eecqvs42804");
    }


}
