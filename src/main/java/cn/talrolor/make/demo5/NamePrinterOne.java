/*
 * Provides forty-seven static methods that each write one fixed text line to standard output.
 * Every method has the same body and ignores its argument, so the output does not depend on which
 * one is called or with what. No fields exist, so calls share nothing, and the order or number of
 * calls only changes how many identical lines appear. The literal differs from those in the other
 * printer classes of this package, so a printed line shows which class produced it, though not
 * which method.
 */
package cn.talrolor.make.demo5;

/**
 * Has no Android dependency, so plain Java code and unit tests can call its methods directly.
 */
public class NamePrinterOne {
    /**
     * Example: printName01(new String[]{"x"}) and printName01(null) both print the same single
     * line; args is never dereferenced, so null causes no exception.
     */
    public static void printName01(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName02(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName03(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName04(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName05(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName06(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName07(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName08(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName09(String[] args) {
        System.out.println("Obvakg50080");
    }

    /**
     * Returns void and throws no checked exception, so callers need no result handling;
     * PrintStream records write failures in its error flag instead of throwing.
     */
    public static void printName10(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName11(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName12(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName13(String[] args) {
        System.out.println("Obvakg50080");
    }

    /**
     * The text is a compile-time constant literal, so every call prints exactly the same
     * characters; no formatting or concatenation takes place.
     */
    public static void printName14(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName15(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName16(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName17(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName18(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName19(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName20(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName21(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName22(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName23(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName24(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName25(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName26(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName27(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName28(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName29(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName30(String[] args) {
        System.out.println("Obvakg50080");
    }

    /**
     * Output goes to whatever stream System.out holds at call time; after System.setOut the line
     * lands in the replacement stream.
     */
    public static void printName31(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName32(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName33(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName34(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName35(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName36(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName37(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName38(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName39(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName40(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName41(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName42(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName43(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName44(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName45(String[] args) {
        System.out.println("Obvakg50080");
    }

    public static void printName46(String[] args) {
        System.out.println("Obvakg50080");
    }

    /**
     * Three calls to any mix of these methods, for example printName01, printName47 and
     * printName01 again, give three identical lines in call order.
     */
    public static void printName47(String[] args) {
        System.out.println("Obvakg50080");
    }

}
