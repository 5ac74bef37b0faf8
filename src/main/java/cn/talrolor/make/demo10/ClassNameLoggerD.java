/*
 * Provides static methods that each write one constant line to standard output and ignore the
 * string array passed in. There is no shared state, no field and no call between methods, so each
 * call stands alone and can happen in any order or from any thread. Output goes through whatever
 * stream System.out refers to when the call is made.
 */
package cn.talrolor.make.demo10;

/**
 * Stateless: no fields and only the default constructor, and nothing here needs an instance.
 */
public class ClassNameLoggerD {
    /**
     * The args parameter is not read, so any array, empty or null, produces the same single line.
     */
    public static void logClassName01(String[] args) {
            // println writes the text and then the line separator; if the stream has failed, the
            // error is kept in its error flag, readable with checkError, rather than thrown.
            System.out.println("Xdpmie33914");
    }
    public static void logClassName02(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName03(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName04(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName05(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName06(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName07(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName08(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName09(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName10(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName11(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName12(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName13(String[] args) {
            System.out.println("Xdpmie33914");
    }
    /**
     * Standard PrintStream println locks the stream while writing, so this line does not
     * interleave mid-text with output from other threads.
     */
    public static void logClassName14(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName15(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName16(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName17(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName18(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName19(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName20(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName21(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName22(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName23(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName24(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName25(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName26(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName27(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName28(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName29(String[] args) {
            System.out.println("Xdpmie33914");
    }
    public static void logClassName30(String[] args) {
            System.out.println("Xdpmie33914");
    }
    /**
     * Prints exactly what logClassName01 prints; editing one literal leaves the others unchanged
     * because each method names the literal separately.
     */
    public static void logClassName31(String[] args) {
            System.out.println("Xdpmie33914");
    }
}
