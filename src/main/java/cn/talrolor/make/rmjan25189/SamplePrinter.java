/*
 * Prints a fixed line to standard output from each of six static, stateless methods, 01 to 06,
 * with identical bodies.
 */
package cn.talrolor.make.rmjan25189;

public class SamplePrinter {
    /**
     * Ignores args, so null or an empty array is accepted, and writes one line per call.
     */
    public static void printSample01(String[] args) {
        System.out.println("Xikqek77586");
    }

    public static void printSample02(String[] args) {
        System.out.println("Xikqek77586");
    }

    public static void printSample03(String[] args) {
        System.out.println("Xikqek77586");
    }

    public static void printSample04(String[] args) {
        System.out.println("Xikqek77586");
    }

    public static void printSample05(String[] args) {
        System.out.println("Xikqek77586");
    }

    public static void printSample06(String[] args) {
        System.out.println("Xikqek77586");
    }

}
