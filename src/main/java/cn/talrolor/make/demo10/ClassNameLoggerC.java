/*
 * Collects static methods that discard their argument and write one constant line to standard
 * output; none keeps state or depends on another, so call order does not matter.
 */
package cn.talrolor.make.demo10;

public class ClassNameLoggerC {
    /**
     * Passing null for args is harmless because the parameter is never dereferenced.
     */
    public static void logClassName01(String[] args) {
            System.out.println("Xanihx39467");
    }
    public static void logClassName02(String[] args) {
            System.out.println("Xanihx39467");
    }
    public static void logClassName03(String[] args) {
            System.out.println("Xanihx39467");
    }
    public static void logClassName04(String[] args) {
            System.out.println("Xanihx39467");
    }
    public static void logClassName05(String[] args) {
            System.out.println("Xanihx39467");
    }
    public static void logClassName06(String[] args) {
            System.out.println("Xanihx39467");
    }
    public static void logClassName07(String[] args) {
            System.out.println("Xanihx39467");
    }
    public static void logClassName08(String[] args) {
            System.out.println("Xanihx39467");
    }
    public static void logClassName09(String[] args) {
            System.out.println("Xanihx39467");
    }
    public static void logClassName10(String[] args) {
            System.out.println("Xanihx39467");
    }
    /**
     * The call blocks only while System.out writes the line; it returns nothing and throws no
     * checked exception.
     */
    public static void logClassName11(String[] args) {
            System.out.println("Xanihx39467");
    }
}
