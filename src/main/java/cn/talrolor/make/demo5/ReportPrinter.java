/*
 * Twelve static methods, printRow01 to printRow12, each print one fixed literal and a line
 * separator to standard output; they hold no state and ignore their argument.
 */
package cn.talrolor.make.demo5;

/**
 * No row or column formatting happens here: every method prints the same text, so the row number
 * in a name never reaches the output.
 */
public class ReportPrinter {
    public static void printRow01(String[] args) {
        System.out.println("Gmlsgu27555");
    }

    public static void printRow02(String[] args) {
        System.out.println("Gmlsgu27555");
    }

    public static void printRow03(String[] args) {
        System.out.println("Gmlsgu27555");
    }

    public static void printRow04(String[] args) {
        System.out.println("Gmlsgu27555");
    }

    public static void printRow05(String[] args) {
        System.out.println("Gmlsgu27555");
    }

    public static void printRow06(String[] args) {
        System.out.println("Gmlsgu27555");
    }

    public static void printRow07(String[] args) {
        System.out.println("Gmlsgu27555");
    }

    public static void printRow08(String[] args) {
        System.out.println("Gmlsgu27555");
    }

    public static void printRow09(String[] args) {
        System.out.println("Gmlsgu27555");
    }

    public static void printRow10(String[] args) {
        System.out.println("Gmlsgu27555");
    }

    public static void printRow11(String[] args) {
        System.out.println("Gmlsgu27555");
    }

    public static void printRow12(String[] args) {
        System.out.println("Gmlsgu27555");
    }
}
