/*
 * Eight static methods each print the same fixed literal as one line to standard output and
 * return; none reads args or shares state, so calling all eight prints eight identical lines.
 */
package cn.talrolor.make.demo5;

public class DemoBatchTwo {

    /**
     * Output is independent of args, so null is accepted without error.
     */
    public static void runBatchTwoStep01(String[] args) {
        System.out.println("Kinwdk79921");
    }

    public static void runBatchTwoStep02(String[] args) {
        System.out.println("Kinwdk79921");
    }

    public static void runBatchTwoStep03(String[] args) {
        System.out.println("Kinwdk79921");
    }

    public static void runBatchTwoStep04(String[] args) {
        System.out.println("Kinwdk79921");
    }

    public static void runBatchTwoStep05(String[] args) {
        System.out.println("Kinwdk79921");
    }

    public static void runBatchTwoStep06(String[] args) {
        System.out.println("Kinwdk79921");
    }

    public static void runBatchTwoStep07(String[] args) {
        System.out.println("Kinwdk79921");
    }

    public static void runBatchTwoStep08(String[] args) {
        System.out.println("Kinwdk79921");
    }
}
