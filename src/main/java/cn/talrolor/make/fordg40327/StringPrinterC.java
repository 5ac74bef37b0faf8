/*
 * Holds static methods that print one fixed text line each and do nothing else. None reads its
 * String array argument, touches a field or calls another method here, so there is no shared state
 * and no required call order. The output is the same whether a method runs once or many times, on
 * one thread or several. Each invocation adds exactly one line to standard output, which Android
 * routes to logcat.
 */
package cn.talrolor.make.fordg40327;

public class StringPrinterC{

    /**
     * The ss argument is ignored, so null, empty or long arrays all produce the same single line,
     * Btoyqn81230 plus a line separator, via System.out.println. The method returns void and
     * throws nothing itself.
     */
    public static void printName1(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName2(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName3(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName4(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName5(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName6(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName7(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName8(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName9(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName10(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName11(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName12(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    /**
     * Same body as every other printName method here. Renaming or removing it breaks only code
     * that calls this name directly, because no method in the class calls another.
     */
    public static void printName13(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName14(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName15(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName16(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName17(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName18(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName19(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName20(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName21(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName22(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName23(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName24(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName25(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName26(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName27(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName28(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName29(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName30(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName31(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    /**
     * Each method keeps its own copy of the literal instead of a shared constant. Changing the
     * printed text therefore means editing every method that should change.
     */
    public static void printName32(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName33(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName34(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName35(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName36(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName37(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName38(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName39(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName40(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName41(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName42(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName43(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName44(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    public static void printName45(String[] ss) {
        System.out.println("Btoyqn81230");
    }

    /**
     * Last of the printers in this class. Like the others it gives the caller no return value, so
     * the printed line is the only observable effect.
     */
    public static void printName46(String[] ss) {
        System.out.println("Btoyqn81230");
    }

}
