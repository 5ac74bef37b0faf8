/*
 * Small stateless class of ten static methods, each printing the same fixed literal as one line to
 * standard output and ignoring its argument, with no shared state or call order between them.
 */
package cn.talrolor.make.sample6;

public class PrinterEpsilon2 {
    public static void printEpsilon01(String[] args) {
        System.out.println("Lqpbqp1053");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Lqpbqp1053");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Lqpbqp1053");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Lqpbqp1053");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Lqpbqp1053");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Lqpbqp1053");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Lqpbqp1053");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Lqpbqp1053");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Lqpbqp1053");
    }

    /**
     * As with the other nine, a null or empty args array is fine, and each call adds exactly one
     * line of output.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Lqpbqp1053");
    }

}
