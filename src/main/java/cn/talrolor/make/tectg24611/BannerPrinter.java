/*
 * Prints one fixed line of text to standard output from any of 48 static methods whose bodies are
 * identical, so calling showName01 or showName48 gives the same output. The class has no fields,
 * so calls share no state and can be made in any order or repeated; each call adds exactly one
 * line. Every method takes a String[] like a program entry point, but none is named main, so the
 * Java launcher cannot start this class and callers must invoke a method by name.
 */
package cn.talrolor.make.tectg24611;

/**
 * Only static methods are declared and no constructor is written, so Java supplies a public
 * no-argument one, though no instance is needed to reach any method.
 */
public class BannerPrinter {
    /**
     * println writes the literal and then the platform line separator to whatever stream
     * System.out holds when the call runs, so if System.setOut has redirected it, the line goes
     * there and not to the console.
     */
    public static void showName01(String[] args) {
        System.out.println("Socixn29813");
    }
    /**
     * Declared between showName01 and showName03 rather than in numeric order; Java resolves
     * static methods by name, not by position, so its output matches every other method here.
     */
    public static void showName06(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName03(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName04(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName05(String[] args) {
        System.out.println("Socixn29813");
    }
    /**
     * Placed after showName05 but behaves like its neighbours: calling showName02, showName03 and
     * showName04 in a row prints the same line three times.
     */
    public static void showName02(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName07(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName08(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName09(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName10(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName11(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName12(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName13(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName14(String[] args) {
        System.out.println("Socixn29813");
    }
    /**
     * Because every method prints the same text, output alone cannot show which method ran; a
     * caller that needs to know must track that itself.
     */
    public static void showName15(String[] args) {
        // Last of the 48 methods; since each call yields one line, counting lines counts calls, so
        // one call to each method gives 48 identical lines.
        System.out.println("Socixn29813");
    }
    public static void showName16(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName17(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName18(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName19(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName20(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName21(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName22(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName23(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName24(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName25(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName26(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName27(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName28(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName29(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName30(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName31(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName32(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName33(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName34(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName35(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName36(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName37(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName38(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName39(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName40(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName41(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName42(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName43(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName44(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName45(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName46(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName47(String[] args) {
        System.out.println("Socixn29813");
    }
    public static void showName48(String[] args) {
        System.out.println("Socixn29813");
    }
}
