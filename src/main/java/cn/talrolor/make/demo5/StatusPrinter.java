/*
 * Thirty-nine static methods each write the same fixed literal and a line separator to standard
 * output, sharing no state and reading none of their arguments. Calls are independent, so order,
 * repetition and thread do not change what each prints. MessagePrinter declares methods with these
 * same thirty-nine names and signatures but prints a different literal, so the class qualifier at
 * a call site decides which text appears.
 */
package cn.talrolor.make.demo5;

/**
 * The implicit public constructor makes the class instantiable, but an instance adds nothing
 * because every member is static.
 */
public class StatusPrinter {
    /**
     * The stream is looked up at call time, so output follows any System.setOut made before the
     * call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dknmuk80479");
    }

    /**
     * Passing null, an empty array or any strings gives the same output, because the body never
     * touches args.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dknmuk80479");
    }

    /**
     * Each call prints exactly one line, so n calls give n identical lines; three calls to
     * printLine20, for example, give three copies of the literal.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dknmuk80479");
    }

    /**
     * No return value or exception signals the outcome; a failed write only sets the PrintStream
     * error flag.
     */
    public static void printLine31(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dknmuk80479");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dknmuk80479");
    }

    /**
     * This is the last method; adding a printLine40 here would also clash with
     * MessagePrinter.printLine40 under static imports of both classes.
     */
    public static void printLine39(String[] args) {
        System.out.println("Dknmuk80479");
    }
}
