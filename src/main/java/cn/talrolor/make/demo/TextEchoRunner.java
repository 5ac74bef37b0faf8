/*
 * Holds twenty static methods that each print the same literal string as one line on standard
 * output. The output stays fixed regardless of the argument. No method touches a field or calls
 * another, so they are independent and can run in any order or from several threads.
 */
package cn.talrolor.make.demo;

public class TextEchoRunner {
    /** 输出固定文本信息 */
    public static void runTaskLabel11(String[] args) {
        // A null or empty args array prints the same line, because only the literal reaches the
        // output.
        System.out.println("Udochp7031");
    }
    /** 输出固定文本信息 */
    public static void runTaskLabel8(String[] args) {
        System.out.println("Udochp7031");
    }
    /** 输出固定文本信息 */
    public static void runTaskLabel20(String[] args) {
        System.out.println("Udochp7031");
    }
    /** 输出固定文本信息 */
    public static void runTaskLabel3(String[] args) {
        System.out.println("Udochp7031");
    }
    /** 输出固定文本信息 */
    public static void runTaskLabel10(String[] args) {
        System.out.println("Udochp7031");
    }
    /** 输出固定文本信息 */
    public static void runTaskLabel13(String[] args) {
        System.out.println("Udochp7031");
    }
    /** 输出固定文本信息 */
    public static void runTaskLabel5(String[] args) {
        System.out.println("Udochp7031");
    }
    /** 输出固定文本信息 */
    public static void runTaskLabel19(String[] args) {
        System.out.println("Udochp7031");
    }
    /** 输出固定文本信息 */
    public static void runTaskLabel7(String[] args) {
        System.out.println("Udochp7031");
    }
    /** 输出固定文本信息 */
    public static void runTaskLabel2(String[] args) {
        // None of these is named main, so the JVM never calls one as an entry point. Each must be
        // invoked from code.
        System.out.println("Udochp7031");
    }
    /** 输出固定文本信息 */
    public static void runTaskLabel14(String[] args) {
        System.out.println("Udochp7031");
    }
    /** 输出固定文本信息 */
    public static void runTaskLabel16(String[] args) {
        System.out.println("Udochp7031");
    }
    /** 输出固定文本信息 */
    public static void runTaskLabel17(String[] args) {
        System.out.println("Udochp7031");
    }
    /** 输出固定文本信息 */
    public static void runTaskLabel15(String[] args) {
        // println adds a line separator, so repeated calls give one line each.
        System.out.println("Udochp7031");
    }
    /** 输出固定文本信息 */
    public static void runTaskLabel12(String[] args) {
        System.out.println("Udochp7031");
    }
    /** 输出固定文本信息 */
    public static void runTaskLabel4(String[] args) {
        System.out.println("Udochp7031");
    }
    /** 输出固定文本信息 */
    public static void runTaskLabel9(String[] args) {
        System.out.println("Udochp7031");
    }
    /** 输出固定文本信息 */
    public static void runTaskLabel18(String[] args) {
        System.out.println("Udochp7031");
    }
    /** 输出固定文本信息 */
    public static void runTaskLabel1(String[] args) {
        System.out.println("Udochp7031");
    }
    /** 输出固定文本信息 */
    public static void runTaskLabel6(String[] args) {
        // All twenty methods print identical output, so the printed line cannot tell a reader
        // which one ran.
        System.out.println("Udochp7031");
    }
}
