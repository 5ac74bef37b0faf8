/*
 * Eight static methods, each of which prints one fixed token unique to this class on its own line
 * to standard output. They keep no state, need no instance, and each ignores its args, so null is
 * accepted.
 */
package cn.talrolor.make.sample7;

public class LogPrinterD {
    public static void printLine01(String[] args) {
        System.out.println("Ykrfvs85719");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ykrfvs85719");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ykrfvs85719");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ykrfvs85719");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ykrfvs85719");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ykrfvs85719");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ykrfvs85719");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ykrfvs85719");
    }
}
