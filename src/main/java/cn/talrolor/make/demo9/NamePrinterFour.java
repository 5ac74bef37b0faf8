/*
 * Two static methods, printNameFour1 and printNameFour2, and each prints the same fixed line
 * joined from two string literals.
 */
package cn.talrolor.make.demo9;

public class NamePrinterFour {

    public static void printNameFour1(String[] args) {
        String string = "Qtqkey" + "34386" + "";
        System.out.println(string);
    }

    public static void printNameFour2(String[] args) {
        String string = "Qtqkey" + "34386" + "";
        System.out.println(string);
    }
}
