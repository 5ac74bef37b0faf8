package cn.talrolor.make.tectg24611;

/**
 * Eight static methods that print the same literal. None reads args, so null or empty input
 * changes nothing.
 */
public class LabelPrinter {
    public static void showName01(String[] args) {
        System.out.println("Ockbja31283");
    }
    public static void showName02(String[] args) {
        System.out.println("Ockbja31283");
    }
    public static void showName03(String[] args) {
        System.out.println("Ockbja31283");
    }
    public static void showName04(String[] args) {
        System.out.println("Ockbja31283");
    }
    public static void showName05(String[] args) {
        System.out.println("Ockbja31283");
    }
    public static void showName06(String[] args) {
        System.out.println("Ockbja31283");
    }
    public static void showName07(String[] args) {
        System.out.println("Ockbja31283");
    }
    public static void showName08(String[] args) {
        System.out.println("Ockbja31283");
    }
}
