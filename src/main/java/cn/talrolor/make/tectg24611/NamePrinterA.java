/*
 * Prints one fixed line to standard output from any of 49 static methods, showName01 through
 * showName49, all with the same body, so which one is called makes no difference to the output. No
 * fields exist, so there is no shared state and no required call order; each call writes exactly
 * one line. None of the methods is named main, so the class cannot serve as a launcher entry point
 * and must be called from other code.
 */
package cn.talrolor.make.tectg24611;

/**
 * Holds only static methods; with no constructor written, Java adds a public no-argument one, but
 * nothing here needs an instance.
 */
public class NamePrinterA {
    /**
     * System.out is a PrintStream, which does not throw IOException; a failed write sets an error
     * flag that checkError reports, so this call returns normally even when output cannot be
     * written.
     */
    public static void showName01(String[] args) {
        System.out.println("Obtpwo83932");
    }
    /**
     * Output goes to the stream System.out refers to at call time, so redirecting it with
     * System.setOut before calling sends this line elsewhere.
     */
    public static void showName02(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName03(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName04(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName05(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName06(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName07(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName08(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName09(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName10(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName11(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName12(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName13(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName14(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName15(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName16(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName17(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName18(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName19(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName20(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName21(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName22(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName23(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName24(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName25(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName26(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName27(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName28(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName29(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName30(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName31(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName32(String[] args) {
        System.out.println("Obtpwo83932");
    }
    /**
     * Same output as the other methods in this class: one call to showName33 and one to showName01
     * give two identical lines.
     */
    public static void showName33(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName34(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName35(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName36(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName37(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName38(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName39(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName40(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName41(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName42(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName43(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName44(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName45(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName46(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName47(String[] args) {
        System.out.println("Obtpwo83932");
    }
    public static void showName48(String[] args) {
        System.out.println("Obtpwo83932");
    }
    /**
     * Highest-numbered of the 49 methods; one call to each prints 49 identical lines, one more
     * than the 48 methods of BannerPrinter would give.
     */
    public static void showName49(String[] args) {
        System.out.println("Obtpwo83932");
    }
}
