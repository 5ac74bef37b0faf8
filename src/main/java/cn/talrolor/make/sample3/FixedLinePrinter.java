/*
 * Prints one fixed literal to standard output from 28 static methods, numbered 01 to 28 in their
 * names. They share no fields, call nothing but System.out.println, and return nothing, so any
 * subset may be called in any order. Calling every method once produces 28 identical lines.
 * Because nothing is instance-based, the class is used only through its static methods.
 */
package cn.talrolor.make.sample3;

/**
 * 静态固定行打印类
 */
public class FixedLinePrinter {
    /**
     * 第1次打印固定文本
     */
    public static void printLine01(String[] args) {
        // println appends the line separator after the literal, so each call adds one complete
        // line. The args array is not consulted, and a null array prints the same line.
        System.out.println("Mlprgk68453");
    }

    /**
     * 第2次打印固定文本
     */
    public static void printLine02(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第3次打印固定文本
     */
    public static void printLine03(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第4次打印固定文本
     */
    public static void printLine04(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第5次打印固定文本
     */
    public static void printLine05(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第6次打印固定文本
     */
    public static void printLine06(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第7次打印固定文本
     */
    public static void printLine07(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第8次打印固定文本
     */
    public static void printLine08(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第9次打印固定文本
     */
    public static void printLine09(String[] args) {
        // A write failure on System.out is not reported to the caller. PrintStream only sets its
        // error flag, which checkError exposes, so this method cannot signal that the line was
        // lost.
        System.out.println("Mlprgk68453");
    }

    /**
     * 第10次打印固定文本
     */
    public static void printLine10(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第11次打印固定文本
     */
    public static void printLine11(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第12次打印固定文本
     */
    public static void printLine12(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第13次打印固定文本
     */
    public static void printLine13(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第14次打印固定文本
     */
    public static void printLine14(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第15次打印固定文本
     */
    public static void printLine15(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第16次打印固定文本
     */
    public static void printLine16(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第17次打印固定文本
     */
    public static void printLine17(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第18次打印固定文本
     */
    public static void printLine18(String[] args) {
        // Output goes to whatever stream System.out refers to when this line runs. Redirecting it
        // with System.setOut beforehand captures this line along with the output of the other
        // methods.
        System.out.println("Mlprgk68453");
    }

    /**
     * 第19次打印固定文本
     */
    public static void printLine19(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第20次打印固定文本
     */
    public static void printLine20(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第21次打印固定文本
     */
    public static void printLine21(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第22次打印固定文本
     */
    public static void printLine22(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第23次打印固定文本
     */
    public static void printLine23(String[] args) {
        // Each method holds the literal in its own statement. Changing it here alters only this
        // method, so a change intended for all 28 has to be repeated in each.
        System.out.println("Mlprgk68453");
    }

    /**
     * 第24次打印固定文本
     */
    public static void printLine24(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第25次打印固定文本
     */
    public static void printLine25(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第26次打印固定文本
     */
    public static void printLine26(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第27次打印固定文本
     */
    public static void printLine27(String[] args) {
        System.out.println("Mlprgk68453");
    }

    /**
     * 第28次打印固定文本
     */
    public static void printLine28(String[] args) {
        // Highest-numbered method. With two-digit padding the names sort in numeric order as text,
        // so printLine09 comes before printLine10.
        System.out.println("Mlprgk68453");
    }
}
