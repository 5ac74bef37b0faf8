/*
 * Offers two static methods that each print the same fixed text line to standard output and keep
 * no state.
 */
package cn.talrolor.make.sample;

public class PrintHelperFive {

    public static void printLabel1(String[] args) {
        System.out.println("Sanhrp75837");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Sanhrp75837");
    }

}
