/*
 * Groups static methods whose whole effect is printing one fixed literal line to standard output;
 * they share no fields and ignore their input.
 */
package cn.talrolor.make.demo7;

public class DeltaPrinter2 {

    /**
     * With a void return there is no result to check; whether the write worked can be seen only
     * through System.out.checkError().
     */
    public static void printName1(String[] args) {
        System.out.println("Mpjexi46076");
    }
    public static void printName2(String[] args) {
        System.out.println("Mpjexi46076");
    }
    public static void printName3(String[] args) {
        System.out.println("Mpjexi46076");
    }
    public static void printName4(String[] args) {
        System.out.println("Mpjexi46076");
    }
    public static void printName5(String[] args) {
        System.out.println("Mpjexi46076");
    }
    public static void printName6(String[] args) {
        System.out.println("Mpjexi46076");
    }
    public static void printName7(String[] args) {
        System.out.println("Mpjexi46076");
    }
    public static void printName8(String[] args) {
        System.out.println("Mpjexi46076");
    }
    public static void printName9(String[] args) {
        System.out.println("Mpjexi46076");
    }
    /**
     * Calling this twice prints two identical lines, since nothing tracks earlier calls.
     */
    public static void printName10(String[] args) {
        System.out.println("Mpjexi46076");
    }
    public static void printName11(String[] args) {
        System.out.println("Mpjexi46076");
    }
    public static void printName12(String[] args) {
        System.out.println("Mpjexi46076");
    }
    public static void printName13(String[] args) {
        System.out.println("Mpjexi46076");
    }
    public static void printName14(String[] args) {
        System.out.println("Mpjexi46076");
    }
    /**
     * A null args reference raises no NullPointerException because the parameter is never
     * dereferenced.
     */
    public static void printName15(String[] args) {
        System.out.println("Mpjexi46076");
    }
    public static void printName16(String[] args) {
        System.out.println("Mpjexi46076");
    }
    public static void printName17(String[] args) {
        System.out.println("Mpjexi46076");
    }
    public static void printName18(String[] args) {
        System.out.println("Mpjexi46076");
    }
    public static void printName19(String[] args) {
        System.out.println("Mpjexi46076");
    }
    public static void printName20(String[] args) {
        System.out.println("Mpjexi46076");
    }
    public static void printName21(String[] args) {
        // The highest-numbered method behaves exactly like the first; choosing among them affects
        // only which name appears in a stack trace.
        System.out.println("Mpjexi46076");
    }

}
