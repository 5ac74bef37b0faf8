/*
 * Holds forty-seven static methods, each writing the same literal string to standard output as one
 * line. There are no fields, no explicit constructor and no calls between methods, so nothing is
 * shared. Any method can be called alone, repeatedly or in any order with the same effect. The
 * String[] parameter has no influence on the output. The literal is printed exactly as written,
 * and nothing here builds, formats or transforms it.
 */
package cn.talrolor.make.demo;

public class TextEchoHelper {
    /** 输出固定文本信息 */
    public static void emitHelperLabel29(String[] args) {
        // The output does not depend on args. A null reference or an empty array prints the same
        // line.
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel8(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel47(String[] args) {
        // println appends the platform line separator after the text, so each call produces
        // exactly one complete line.
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel44(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel21(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel24(String[] args) {
        // The destination is whatever System.out refers to at call time. An earlier System.setOut
        // call redirects this output elsewhere.
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel43(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel9(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel20(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel11(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel41(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel46(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel23(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel42(String[] args) {
        // println never throws IOException. A write failure only sets an internal flag, which
        // System.out.checkError() reports.
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel27(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel12(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel19(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel6(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel45(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel1(String[] args) {
        // The method returns nothing, so a caller cannot learn from the call itself whether the
        // line was written.
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel32(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel3(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel25(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel34(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel30(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel39(String[] args) {
        // PrintStream methods synchronize on the stream, so lines from concurrent calls do not mix
        // characters mid-line.
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel13(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel22(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel15(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel26(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel4(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel40(String[] args) {
        // The literal is written verbatim. Nothing in this class concatenates, formats or alters
        // it before printing.
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel36(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel18(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel37(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel2(String[] args) {
        // Being static, this runs without creating a TextEchoHelper. The implicit default
        // constructor gives instances no extra behavior.
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel33(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel14(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel28(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel16(String[] args) {
        // The stream converts the text to bytes using its charset before writing it.
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel5(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel10(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel31(String[] args) {
        // Every method here prints the identical literal, so the output alone does not reveal
        // which method was called.
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel17(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel7(String[] args) {
        // Because println takes the String overload, the literal is printed as is, with no null
        // check or conversion involved.
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel35(String[] args) {
        System.out.println("Tsksqh82299");
    }
    /** 输出固定文本信息 */
    public static void emitHelperLabel38(String[] args) {
        // Calling several of these methods on one thread prints one line per call, in call order.
        System.out.println("Tsksqh82299");
    }
}
