/*
 * Provides 11 static methods that each print one fixed string literal as a line on standard
 * output, with no shared state, no use of their input and no ordering between calls.
 */
package cn.talrolor.make.demo3;

public class NamePrinterDelta {
    /**
     * Accepts null for args because the array is never touched; each repeated call adds one more
     * line.
     */
    public static void printName1(String[] args) {
        System.out.println("Uhicdl85348");
    }

    public static void printName2(String[] args) {
        System.out.println("Uhicdl85348");
    }

    public static void printName3(String[] args) {
        System.out.println("Uhicdl85348");
    }

    public static void printName4(String[] args) {
        System.out.println("Uhicdl85348");
    }

    public static void printName5(String[] args) {
        System.out.println("Uhicdl85348");
    }

    public static void printName6(String[] args) {
        System.out.println("Uhicdl85348");
    }

    public static void printName7(String[] args) {
        System.out.println("Uhicdl85348");
    }

    public static void printName8(String[] args) {
        System.out.println("Uhicdl85348");
    }

    public static void printName9(String[] args) {
        System.out.println("Uhicdl85348");
    }

    public static void printName10(String[] args) {
        System.out.println("Uhicdl85348");
    }

    /**
     * Returns nothing and signals no failure, since println keeps write errors in the stream's
     * flag.
     */
    public static void printName11(String[] args) {
        System.out.println("Uhicdl85348");
    }

}
