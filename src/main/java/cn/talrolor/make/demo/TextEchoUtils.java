/*
 * Holds forty-seven static methods that each send one fixed literal string, followed by a line
 * separator, to standard output. They hold no state, share nothing and never call one another. The
 * result of any call is the same single line no matter which method runs, what argument it gets,
 * or what ran before. Instances of the class are never needed, since every member is static.
 */
package cn.talrolor.make.demo;

public class TextEchoUtils {
    /** 输出固定文本信息 */
    public static void emitLabel9(String[] args) {
        // The printed text comes only from the literal, so null, empty or populated args arrays
        // all produce the same line.
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel33(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel5(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel19(String[] args) {
        // println terminates the text with the platform line separator, so one call means exactly
        // one output line.
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel15(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel13(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel31(String[] args) {
        // Output goes to the stream System.out refers to when the call runs. A System.setOut made
        // earlier sends it elsewhere.
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel34(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel41(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel44(String[] args) {
        // A failed write does not throw. PrintStream records the error, and it is visible only
        // through System.out.checkError().
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel25(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel37(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel21(String[] args) {
        // PrintStream synchronizes each println, so concurrent callers produce whole lines, though
        // their relative order across threads is not fixed.
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel17(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel7(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel47(String[] args) {
        // Static, so no TextEchoUtils object is required. Creating one through the implicit
        // constructor adds no behavior.
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel27(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel39(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel45(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel23(String[] args) {
        // Characters are encoded with the stream's charset on the way out.
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel1(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel35(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel11(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel43(String[] args) {
        // Each emitLabel method prints the same literal, so output logs cannot distinguish one
        // method from another.
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel29(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel12(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel24(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel32(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel8(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel46(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel16(String[] args) {
        // No value is returned, and the caller gets no confirmation of the write from the call
        // itself.
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel14(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel10(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel4(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel42(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel26(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel28(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel38(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel18(String[] args) {
        // Sequential calls on one thread appear in the order they were made, one line per call.
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel2(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel6(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel30(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel22(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel20(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel3(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel40(String[] args) {
        System.out.println("Qxldox5320");
    }
    /** 输出固定文本信息 */
    public static void emitLabel36(String[] args) {
        // Like the others, this ignores nothing but prints nothing else: the single literal line
        // is its entire effect.
        System.out.println("Qxldox5320");
    }
}
