/*
 * Thirteen static methods each print the same fixed string, followed by a line separator, to
 * standard output. They share no state and return nothing, so they can be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.demo6;

public class ClassNamePrinter {
    /**
     * The args array is not read, so null, an empty array or any other array gives the same
     * output.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ixqave97636");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ixqave97636");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ixqave97636");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ixqave97636");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ixqave97636");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ixqave97636");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ixqave97636");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ixqave97636");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ixqave97636");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ixqave97636");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ixqave97636");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ixqave97636");
    }

    public static void printClassName13(String[] args) {
        // println appends the platform line separator, so each call yields exactly one line.
        System.out.println("Ixqave97636");
    }

}
