/*
 * Seven static methods, printName01 through printName07, each write one fixed literal line to
 * standard output. None of them reads its arguments or keeps state.
 */
package cn.talrolor.make.sample5;

public class NamePrinterB {

    /**
     * Args is ignored, so a null array does not throw.
     */
    public static void printName01(String[] args) {
        System.out.println("Lccsgl82322");
    }

    public static void printName02(String[] args) {
        System.out.println("Lccsgl82322");
    }

    public static void printName03(String[] args) {
        System.out.println("Lccsgl82322");
    }

    public static void printName04(String[] args) {
        System.out.println("Lccsgl82322");
    }

    public static void printName05(String[] args) {
        System.out.println("Lccsgl82322");
    }

    public static void printName06(String[] args) {
        System.out.println("Lccsgl82322");
    }

    public static void printName07(String[] args) {
        System.out.println("Lccsgl82322");
    }

}
