/*
 * Twenty-eight static methods each print one fixed literal followed by a line separator to
 * standard output. None reads its args array, keeps state or returns a value, so each call has the
 * same single effect whatever the order, the thread or the argument, null included.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields and no declared constructor, so the implicit public one exists, though
 * every member is static and needs no instance.
 */
public class LineWriter {
    /**
     * System.out.println writes the text and the platform line separator in one call; PrintStream
     * does not throw on I/O errors but sets an error flag that checkError reports.
     */
    public static void writeLine01(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine02(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine03(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine04(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine05(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine06(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine07(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine08(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine09(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine10(String[] args) {
        System.out.println("Dobeiv72155");
    }

    /**
     * This body matches writeLine01's, so changing the literal here changes only this method's
     * output.
     */
    public static void writeLine11(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine12(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine13(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine14(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine15(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine16(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine17(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine18(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine19(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine20(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine21(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine22(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine23(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine24(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine25(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine26(String[] args) {
        System.out.println("Dobeiv72155");
    }

    public static void writeLine27(String[] args) {
        System.out.println("Dobeiv72155");
    }

    /**
     * There is no shared helper or loop, so adding another line means adding another method.
     */
    public static void writeLine28(String[] args) {
        System.out.println("Dobeiv72155");
    }
}
