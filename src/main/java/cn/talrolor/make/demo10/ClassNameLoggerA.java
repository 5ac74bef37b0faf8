/*
 * Groups static methods that each take a string array, ignore it, and write the same fixed line to
 * standard output. No method reads or writes a field, returns a value or calls another, so they
 * can run in any order, any number of times, from any thread. The printed text is the only
 * observable effect, and it is identical across the class, so output alone cannot show which
 * method ran.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one and
 * instances carry no state.
 */
public class ClassNameLoggerA {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output.
     */
    public static void logClassName01(String[] args) {
            // println appends the platform line separator after the text, and PrintStream records
            // I/O failures in an error flag instead of throwing them.
            System.out.println("Wbhisr45265");
    }
    public static void logClassName02(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName03(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName04(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName05(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName06(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName07(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName08(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName09(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName10(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName11(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName12(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName13(String[] args) {
            System.out.println("Wbhisr45265");
    }
    /**
     * Writes through whatever stream System.out holds at call time, so a System.setOut call
     * redirects this method and its siblings alike.
     */
    public static void logClassName14(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName15(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName16(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName17(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName18(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName19(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName20(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName21(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName22(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName23(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName24(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName25(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName26(String[] args) {
            System.out.println("Wbhisr45265");
    }
    public static void logClassName27(String[] args) {
            System.out.println("Wbhisr45265");
    }
    /**
     * Produces the same output as logClassName01; changing the literal here changes only this
     * method's output.
     */
    public static void logClassName28(String[] args) {
            System.out.println("Wbhisr45265");
    }
}
