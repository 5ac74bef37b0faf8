/*
 * Holds one static method that prints the fixed literal Bthisb99536.
 */
package cn.talrolor.make.sample7;

public class NamePrinterThree {
    public static void printClassName01(String[] args) {
        System.out.println("Bthisb99536");
    }

}
