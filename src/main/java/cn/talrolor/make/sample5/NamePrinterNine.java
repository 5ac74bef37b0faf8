/*
 * Two static methods each print the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.sample5;

public class NamePrinterNine {
    public static void printLine01(String[] args) {
        System.out.println("Iayotn43504");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iayotn43504");
    }
}
