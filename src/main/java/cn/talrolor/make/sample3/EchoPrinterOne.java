/*
 * Writes one fixed text line to standard output per call, through eight static methods that share
 * no state and need no instance. Every method prints the same literal followed by a line
 * separator, so calling them in any order or repeatedly gives identical lines, one per call.
 */
package cn.talrolor.make.sample3;

/**
 * 静态固定行打印类
 */
public class EchoPrinterOne {
    /**
     * 第1次打印固定文本
     */
    public static void printLine01(String[] args) {
        // The output does not depend on args, so a null or empty array prints the same line as any
        // other array.
        System.out.println("Ovmlur13140");
    }

    /**
     * 第2次打印固定文本
     */
    public static void printLine02(String[] args) {
        System.out.println("Ovmlur13140");
    }

    /**
     * 第3次打印固定文本
     */
    public static void printLine03(String[] args) {
        System.out.println("Ovmlur13140");
    }

    /**
     * 第4次打印固定文本
     */
    public static void printLine04(String[] args) {
        System.out.println("Ovmlur13140");
    }

    /**
     * 第5次打印固定文本
     */
    public static void printLine05(String[] args) {
        System.out.println("Ovmlur13140");
    }

    /**
     * 第6次打印固定文本
     */
    public static void printLine06(String[] args) {
        System.out.println("Ovmlur13140");
    }

    /**
     * 第7次打印固定文本
     */
    public static void printLine07(String[] args) {
        System.out.println("Ovmlur13140");
    }

    /**
     * 第8次打印固定文本
     */
    public static void printLine08(String[] args) {
        // This is the highest-numbered of the eight. Calling printLine01 through printLine08 once
        // each emits exactly eight identical lines.
        System.out.println("Ovmlur13140");
    }
}
