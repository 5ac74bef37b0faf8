/*
 * Prints one fixed literal to standard output from any of 26 static methods that share no state
 * and are independent of each other. None of them returns a value or reads its argument, so the
 * only effect of a call is one more line on System.out. For example, calling printLine01 and then
 * printLine26 yields two identical lines, the same as calling printLine26 twice.
 */
package cn.talrolor.make.sample3;

/**
 * 静态固定行打印类
 */
public class EchoPrinterTwo {
    /**
     * 第1次打印固定文本
     */
    public static void printLine01(String[] args) {
        // A null args array causes no NullPointerException here, because the array is never
        // dereferenced; the same line is printed either way.
        System.out.println("Pgdrct38680");
    }

    /**
     * 第2次打印固定文本
     */
    public static void printLine02(String[] args) {
        System.out.println("Pgdrct38680");
    }

    /**
     * 第3次打印固定文本
     */
    public static void printLine03(String[] args) {
        System.out.println("Pgdrct38680");
    }

    /**
     * 第4次打印固定文本
     */
    public static void printLine04(String[] args) {
        System.out.println("Pgdrct38680");
    }

    /**
     * 第5次打印固定文本
     */
    public static void printLine05(String[] args) {
        System.out.println("Pgdrct38680");
    }

    /**
     * 第6次打印固定文本
     */
    public static void printLine06(String[] args) {
        System.out.println("Pgdrct38680");
    }

    /**
     * 第7次打印固定文本
     */
    public static void printLine07(String[] args) {
        System.out.println("Pgdrct38680");
    }

    /**
     * 第8次打印固定文本
     */
    public static void printLine08(String[] args) {
        System.out.println("Pgdrct38680");
    }

    /**
     * 第9次打印固定文本
     */
    public static void printLine09(String[] args) {
        // The method is static and touches no fields, so concurrent calls from several threads
        // need no locking of their own. Each call makes one println call on the shared System.out
        // stream.
        System.out.println("Pgdrct38680");
    }

    /**
     * 第10次打印固定文本
     */
    public static void printLine10(String[] args) {
        System.out.println("Pgdrct38680");
    }

    /**
     * 第11次打印固定文本
     */
    public static void printLine11(String[] args) {
        System.out.println("Pgdrct38680");
    }

    /**
     * 第12次打印固定文本
     */
    public static void printLine12(String[] args) {
        System.out.println("Pgdrct38680");
    }

    /**
     * 第13次打印固定文本
     */
    public static void printLine13(String[] args) {
        System.out.println("Pgdrct38680");
    }

    /**
     * 第14次打印固定文本
     */
    public static void printLine14(String[] args) {
        System.out.println("Pgdrct38680");
    }

    /**
     * 第15次打印固定文本
     */
    public static void printLine15(String[] args) {
        System.out.println("Pgdrct38680");
    }

    /**
     * 第16次打印固定文本
     */
    public static void printLine16(String[] args) {
        System.out.println("Pgdrct38680");
    }

    /**
     * 第17次打印固定文本
     */
    public static void printLine17(String[] args) {
        // If System.out has been replaced through System.setOut before this call, the line goes to
        // that stream instead. The text of the line is the same either way.
        System.out.println("Pgdrct38680");
    }

    /**
     * 第18次打印固定文本
     */
    public static void printLine18(String[] args) {
        System.out.println("Pgdrct38680");
    }

    /**
     * 第19次打印固定文本
     */
    public static void printLine19(String[] args) {
        System.out.println("Pgdrct38680");
    }

    /**
     * 第20次打印固定文本
     */
    public static void printLine20(String[] args) {
        System.out.println("Pgdrct38680");
    }

    /**
     * 第21次打印固定文本
     */
    public static void printLine21(String[] args) {
        System.out.println("Pgdrct38680");
    }

    /**
     * 第22次打印固定文本
     */
    public static void printLine22(String[] args) {
        System.out.println("Pgdrct38680");
    }

    /**
     * 第23次打印固定文本
     */
    public static void printLine23(String[] args) {
        System.out.println("Pgdrct38680");
    }

    /**
     * 第24次打印固定文本
     */
    public static void printLine24(String[] args) {
        System.out.println("Pgdrct38680");
    }

    /**
     * 第25次打印固定文本
     */
    public static void printLine25(String[] args) {
        System.out.println("Pgdrct38680");
    }

    /**
     * 第26次打印固定文本
     */
    public static void printLine26(String[] args) {
        // Last of the 26 methods. Invoking printLine01 through printLine26 in sequence writes 26
        // lines, each holding the same literal and ending in the line separator.
        System.out.println("Pgdrct38680");
    }
}
