/*
 * Declares forty static methods that all do one thing: print the same fixed text line to standard
 * output and return. No fields exist and no method calls another, so there is no shared state, no
 * required call order and no interaction between calls. Ten calls to any mix of them print ten
 * identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * All behavior is static, so the class is addressed by name rather than through an instance.
 */
public class BatchPrinterTwo {
    /**
     * Accepts any String array, null or empty included, with the same result, because the
     * parameter is not read anywhere in the body.
     */
    public static void emitLine01(String[] strings) {
        // The println call writes this text plus the line separator to whatever stream System.out
        // refers to at the moment of the call.
        System.out.println("Urkowj25445");
    }

    public static void emitLine02(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine03(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine04(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine05(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine06(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine07(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine08(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine09(String[] strings) {
        System.out.println("Urkowj25445");
    }

    /**
     * emitLine10 behaves exactly like emitLine01; the numeric suffix does not change the printed
     * text.
     */
    public static void emitLine10(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine11(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine12(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine13(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine14(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine15(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine16(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine17(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine18(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine19(String[] strings) {
        System.out.println("Urkowj25445");
    }

    /**
     * The methods hold separate copies of the literal, so an edit to one body affects that method
     * alone.
     */
    public static void emitLine20(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine21(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine22(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine23(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine24(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine25(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine26(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine27(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine28(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine29(String[] strings) {
        System.out.println("Urkowj25445");
    }

    /**
     * None of these methods returns a value or declares a checked exception, so callers need no
     * result handling or try block.
     */
    public static void emitLine30(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine31(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine32(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine33(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine34(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine35(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine36(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine37(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine38(String[] strings) {
        System.out.println("Urkowj25445");
    }

    public static void emitLine39(String[] strings) {
        System.out.println("Urkowj25445");
    }

    /**
     * Last of the forty; it does nothing that the other thirty-nine do not also do.
     */
    public static void emitLine40(String[] strings) {
        System.out.println("Urkowj25445");
    }
}
