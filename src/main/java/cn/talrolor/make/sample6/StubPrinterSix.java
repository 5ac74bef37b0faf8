/*
 * Static methods that each print the same fixed string to standard output, ignoring their
 * argument. They share no state, so call order does not matter.
 */
package cn.talrolor.make.sample6;

public class StubPrinterSix {
    public static void printLine1(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine2(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine3(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine4(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine5(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine6(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine7(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine8(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine9(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine11(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine12(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine13(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine14(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine15(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine16(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine17(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine18(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine19(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine20(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine21(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine22(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine23(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine24(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine25(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine26(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine27(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine28(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine29(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine30(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine31(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine32(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine33(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine34(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine35(String[] args) {
        System.out.println("Gyqrka96162");
    }
    public static void printLine36(String[] args) {
        System.out.println("Gyqrka96162");
    }
}
