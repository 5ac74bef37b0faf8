/*
 * Holds thirty-four static methods with one shared body: print a single fixed line to standard
 * output, then return. There are no fields, no return values and no calls between methods. Results
 * therefore never depend on call order, on earlier calls, or on the argument passed.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so callers use the class name directly.
 */
public class BatchPrinterSix {
    /**
     * A null or empty array is accepted and changes nothing, because the body does not index or
     * dereference the parameter.
     */
    public static void emitLine01(String[] strings) {
        // System.out.println writes the text followed by the line separator; if standard output
        // has been redirected with System.setOut, the line goes to that stream instead.
        System.out.println("Vsysbr62643");
    }

    public static void emitLine02(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine03(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine04(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine05(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine06(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine07(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine08(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine09(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    /**
     * Identical in effect to emitLine01: calling either one prints the same line once.
     */
    public static void emitLine10(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine11(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine12(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine13(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine14(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine15(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine16(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine17(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    /**
     * Each method's text literal is separate, so editing one body leaves the other thirty-three
     * unchanged.
     */
    public static void emitLine18(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine19(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine20(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine21(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine22(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine23(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine24(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine25(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine26(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine27(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine28(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine29(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine30(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine31(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine32(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    public static void emitLine33(String[] strings) {
        System.out.println("Vsysbr62643");
    }

    /**
     * Last of the thirty-four. As with the rest, nothing is returned, so callers can observe this
     * method only through what appears on standard output.
     */
    public static void emitLine34(String[] strings) {
        System.out.println("Vsysbr62643");
    }
}
