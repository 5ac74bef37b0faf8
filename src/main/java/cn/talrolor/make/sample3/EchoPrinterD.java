/*
 * Three static methods each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.sample3;

public class EchoPrinterD {

    public static void printLine01(String[] args) {
        System.out.println("Weclfg81292");
    }

    public static void printLine02(String[] args) {
        System.out.println("Weclfg81292");
    }

    public static void printLine03(String[] args) {
        System.out.println("Weclfg81292");
    }
}
