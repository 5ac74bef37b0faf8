/*
 * Provides a long run of static methods that each print the same constant line to standard output
 * and return nothing; they share no state and read none of their arguments, so callers may pick
 * any one and call it at any time.
 */
package cn.talrolor.make.demo7;

public class EpsilonPrinter {

    /**
     * The output does not depend on args: null, empty or filled arrays all print the same single
     * line.
     */
    public static void printName1(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName2(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName3(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName4(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    /**
     * Each call writes the text followed by the system line separator, for example a single
     * newline on Unix-like systems such as Android.
     */
    public static void printName5(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName6(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName7(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName8(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName9(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    /**
     * The string is a constant, so the call allocates no new text of its own; only the stream does
     * any buffering work.
     */
    public static void printName10(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName11(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName12(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName13(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName14(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName15(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    /**
     * Write errors on System.out are not thrown; PrintStream records them for checkError, so this
     * method returns normally even when nothing reaches the output.
     */
    public static void printName16(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName17(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName18(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName19(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName20(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName21(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    /**
     * No static or instance field is touched, so concurrent callers change no state of this class;
     * their lines may still interleave with other output.
     */
    public static void printName22(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName23(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName24(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName25(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName26(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName27(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName28(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName29(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    /**
     * Redirecting output with System.setOut before the call sends this line to the new stream
     * instead.
     */
    public static void printName30(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName31(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName32(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName33(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName34(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName35(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName36(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName37(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName38(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName39(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    /**
     * Static dispatch means no EpsilonPrinter object is created; the implicit constructor exists,
     * but nothing here needs an instance.
     */
    public static void printName40(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName41(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName42(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName43(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName44(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName45(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName46(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName47(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName48(String[] args) {
        System.out.println("Mrlfoc38023");
    }
    public static void printName49(String[] args) {
        // The last method in the series prints the identical line; the suffix number selects
        // nothing at runtime.
        System.out.println("Mrlfoc38023");
    }

}
