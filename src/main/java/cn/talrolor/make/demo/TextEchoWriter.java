/*
 * Holds thirty-three static methods that each print one fixed literal string as a line on standard
 * output. The argument never changes what is written. There is no shared state, no field and no
 * call between methods. Callers may use any method at any time, from any thread and in any order,
 * and get the same single line.
 */
package cn.talrolor.make.demo;

public class TextEchoWriter {
    /** 输出固定文本信息 */
    public static void writeLabel1(String[] args) {
        // A null or empty args array produces the same output, since only the literal is printed.
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel23(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel29(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel21(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel8(String[] args) {
        // println appends the line separator, so every call writes exactly one line.
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel25(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel14(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel32(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel3(String[] args) {
        // The line goes to the current System.out, so a System.setOut made earlier changes where
        // it ends up.
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel30(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel7(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel4(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel5(String[] args) {
        // Write errors do not throw here. PrintStream keeps them in a flag that checkError()
        // returns.
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel6(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel33(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel20(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel19(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel18(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel24(String[] args) {
        // Each println is synchronized on the stream, so parallel callers never split a line.
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel12(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel31(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel22(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel26(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel16(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel11(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel10(String[] args) {
        // No method is named main, so none starts the program. Each must be called explicitly.
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel13(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel15(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel28(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel9(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel27(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel17(String[] args) {
        System.out.println("Ufpsyn67760");
    }
    /** 输出固定文本信息 */
    public static void writeLabel2(String[] args) {
        // All writeLabel methods print identical text, so the output does not identify which one
        // was called.
        System.out.println("Ufpsyn67760");
    }
}
