/*
 * Six static methods each print the same fixed line to standard output, ignoring their arguments
 * and sharing no state.
 */
package cn.talrolor.make.demo8;

public class ThirdNamePrinter {
    public static void printNameFirst(String[] args){
        System.out.println("Lmqbie67693");
    }
    public static void printNameSecond(String[] args){
        System.out.println("Lmqbie67693");
    }
    public static void printNameThird(String[] args){
        System.out.println("Lmqbie67693");
    }
    public static void printNameFourth(String[] args){
        System.out.println("Lmqbie67693");
    }
    public static void printNameFifth(String[] args){
        System.out.println("Lmqbie67693");
    }
    public static void printNameSixth(String[] args){
        // Each call, this one included, adds exactly one line, and a null args is accepted.
        System.out.println("Lmqbie67693");
    }
}
