/*
 * Holds seven static methods, printNameThree1 to printNameThree7, and each prints the same fixed
 * line made from two joined string literals. They share no fields and can be called in any order.
 */
package cn.talrolor.make.demo9;

public class NamePrinterThree {

    /**
     * The concatenation is folded at compile time into one constant, which println writes once per
     * call with a line separator, whatever args contains.
     */
    public static void printNameThree1(String[] args) {
        String string = "Qpkqfo" + "41666" + "";
        System.out.println(string);
    }

    public static void printNameThree2(String[] args) {
        String string = "Qpkqfo" + "41666" + "";
        System.out.println(string);
    }

    public static void printNameThree3(String[] args) {
        String string = "Qpkqfo" + "41666" + "";
        System.out.println(string);
    }

    public static void printNameThree4(String[] args) {
        String string = "Qpkqfo" + "41666" + "";
        System.out.println(string);
    }

    public static void printNameThree5(String[] args) {
        String string = "Qpkqfo" + "41666" + "";
        System.out.println(string);
    }

    public static void printNameThree6(String[] args) {
        String string = "Qpkqfo" + "41666" + "";
        System.out.println(string);
    }

    public static void printNameThree7(String[] args) {
        String string = "Qpkqfo" + "41666" + "";
        System.out.println(string);
    }
}
