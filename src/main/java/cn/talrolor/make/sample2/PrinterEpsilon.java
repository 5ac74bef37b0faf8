/*
 * Holds two groups of static methods that each print a fixed line to standard output. The
 * printLine group writes one constant and the printLabel group writes a second, different
 * constant. The text depends only on which group a method belongs to, not on its number or its
 * args, which no method reads. There are no fields, so the groups share no state and any mix of
 * calls is allowed; printLine03 followed by printLabel03 prints two lines with different text.
 */
package cn.talrolor.make.sample2;

public class PrinterEpsilon {
    /**
     * Every printLine method prints the same literal, so replacing one numbered printLine call
     * with another leaves the output unchanged. Only switching to a printLabel method changes the
     * text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine02(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine03(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine04(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine05(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine06(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine07(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine08(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine09(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine10(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine11(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine12(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine13(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine14(String[] args) {
        System.out.println("Llpesg88283");
    }
    /**
     * Null or empty args cannot cause an exception here, because the body uses no parameter. The
     * only work is a single println call with a constant.
     */
    public static void printLine15(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine16(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine17(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine18(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine19(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine20(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine21(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine22(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine23(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine24(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine25(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine26(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine27(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine28(String[] args) {
        System.out.println("Llpesg88283");
    }
    /**
     * This is the last method of the printLine group. The literal is written out separately in
     * each body, so changing the group's text means editing all 29 bodies; otherwise callers see a
     * mix of old and new lines.
     */
    public static void printLine29(String[] args) {
        System.out.println("Llpesg88283");
    }
    /**
     * This is the first of the printLabel methods, which all print a second constant that differs
     * from the printLine text. Output from the two groups can be told apart only while these two
     * literals stay different.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    /**
     * Each call adds exactly one line, so n calls to any printLabel methods give n copies of the
     * text. For instance, calling printLabel12 three times prints three identical lines.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    /**
     * Output depends on where System.out points when the call runs. A test can capture it by
     * installing its own PrintStream with System.setOut before calling.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    /**
     * println never throws IOException. A failed write is recorded inside the PrintStream and is
     * visible only through its checkError method.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    public static void printLabel45(String[] args) {
        System.out.println("Yxgwvh98993");
    }
    /**
     * This is the last of the 46 printLabel methods. Like the rest, it returns nothing and leaves
     * no trace except the printed line.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Yxgwvh98993");
    }
}
