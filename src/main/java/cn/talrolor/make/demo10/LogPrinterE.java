/*
 * Each of the four static methods prints the same text unique to this class as one line, ignores
 * its argument and keeps no state.
 */
package cn.talrolor.make.demo10;

public class LogPrinterE {

    public static void printE1(String[] args) {
        System.out.println("Gtkxrv56067");
    }


    public static void printE2(String[] args) {
        System.out.println("Gtkxrv56067");
    }


    public static void printE3(String[] args) {
        System.out.println("Gtkxrv56067");
    }


    public static void printE4(String[] args) {
        System.out.println("Gtkxrv56067");
    }


}
