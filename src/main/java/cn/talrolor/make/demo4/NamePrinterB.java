/*
 * Provides static methods that each print one fixed string, followed by a line separator, to
 * standard output. The methods ignore their args parameter and hold no state, so every call
 * produces the same single line regardless of input. Each is independent of the rest, and the
 * class is never instantiated for them to work.
 */
package cn.talrolor.make.demo4;

/**
 * With no fields and no explicit constructor, the class carries no per-instance or shared data;
 * every method's result depends only on its own literal.
 */
public class NamePrinterB
{
    /**
     * args may be null or empty without effect, since the method never touches it. Each call
     * writes exactly one line.
     */
    public static void printNameB01(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB02(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB03(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB04(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB05(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB06(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB07(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB08(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB09(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB10(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB11(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB12(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB13(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB14(String[] args) {
        System.out.println("Qusgaa89159");
    }

    /**
     * The string is a constant written into this method, so its output cannot vary between calls
     * or across threads.
     */
    public static void printNameB15(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB16(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB17(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB18(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB19(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB20(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB21(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB22(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB23(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB24(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB25(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB26(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB27(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB28(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB29(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB30(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB31(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB32(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB33(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB34(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB35(String[] args) {
        System.out.println("Qusgaa89159");
    }

    public static void printNameB36(String[] args) {
        System.out.println("Qusgaa89159");
    }

    /**
     * The last method follows the same pattern as the first. The only side effect is one println
     * on System.out, with no return value for a caller to check.
     */
    public static void printNameB37(String[] args) {
        System.out.println("Qusgaa89159");
    }

}
