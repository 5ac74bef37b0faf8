/*
 * Groups eight static methods that each print the same fixed text line to standard output. They
 * ignore their argument array and keep no state between calls.
 */
package cn.talrolor.make.tectg24611;

public class PrintStubAlpha {

    /**
     * Output never depends on args, so null is accepted. Every method here prints the identical
     * string, so the output cannot show which one ran.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lfxhcl13548");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lfxhcl13548");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lfxhcl13548");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lfxhcl13548");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lfxhcl13548");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lfxhcl13548");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lfxhcl13548");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Lfxhcl13548");
    }
}
