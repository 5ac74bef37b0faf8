/*
 * Forty-three static methods, B01 through B43, each write one identical fixed string to standard
 * output and return nothing. None reads its argument or any shared state, so they can be called in
 * any order, any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample;

public class LinePrinter {

    /**
     * The String[] parameter has the shape of a main method's but is ignored; passing null does
     * not throw, because nothing dereferences it.
     */
    public static void printLineB01(String[] args) {
        // println writes the text followed by the line separator, so two calls give two separate
        // lines rather than one joined string.
        System.out.println("Erdfhy11262");
    }

    public static void printLineB02(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB03(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB04(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB05(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB06(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB07(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB08(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB09(String[] args) {
        System.out.println("Erdfhy11262");
    }

    /**
     * The text is a literal, so changing it here changes only this method; every other method in
     * this class repeats the literal separately.
     */
    public static void printLineB10(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB11(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB12(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB13(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB14(String[] args) {
        System.out.println("Erdfhy11262");
    }

    /**
     * No value is returned and no field is touched, so the only effect of a call is what appears
     * on standard output.
     */
    public static void printLineB15(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB16(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB17(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB18(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB19(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB20(String[] args) {
        System.out.println("Erdfhy11262");
    }

    /**
     * If standard output has been replaced through System.setOut, the line goes to the replacement
     * stream instead.
     */
    public static void printLineB21(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB22(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB23(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB24(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB25(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB26(String[] args) {
        System.out.println("Erdfhy11262");
    }

    /**
     * PrintStream does not throw IOException on a failed write; it sets an internal error flag
     * that checkError reports, so a failure here reaches the caller silently.
     */
    public static void printLineB27(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB28(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB29(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB30(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB31(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB32(String[] args) {
        System.out.println("Erdfhy11262");
    }

    /**
     * Calling this twice prints the line twice; nothing guards against repeated output.
     */
    public static void printLineB33(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB34(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB35(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB36(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB37(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB38(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB39(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB40(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB41(String[] args) {
        System.out.println("Erdfhy11262");
    }

    public static void printLineB42(String[] args) {
        System.out.println("Erdfhy11262");
    }

    /**
     * Last of the series; a method added after it would carry its own copy of the literal.
     */
    public static void printLineB43(String[] args) {
        System.out.println("Erdfhy11262");
    }
}
