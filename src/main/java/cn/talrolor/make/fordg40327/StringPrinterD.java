/*
 * Holds static methods that each print one fixed line to standard output, ignoring their argument
 * and sharing no state, so they can be called in any order.
 */
package cn.talrolor.make.fordg40327;

public class StringPrinterD{

    /**
     * Never reads ss, so null is accepted. Each call writes Buixxr56888 and a line separator
     * through System.out once.
     */
    public static void printName1(String[] ss) {
        System.out.println("Buixxr56888");
    }

    public static void printName2(String[] ss) {
        System.out.println("Buixxr56888");
    }

    public static void printName3(String[] ss) {
        System.out.println("Buixxr56888");
    }

    public static void printName4(String[] ss) {
        System.out.println("Buixxr56888");
    }

    public static void printName5(String[] ss) {
        System.out.println("Buixxr56888");
    }

    public static void printName6(String[] ss) {
        System.out.println("Buixxr56888");
    }

    public static void printName7(String[] ss) {
        System.out.println("Buixxr56888");
    }

    public static void printName8(String[] ss) {
        System.out.println("Buixxr56888");
    }

    public static void printName9(String[] ss) {
        System.out.println("Buixxr56888");
    }

    public static void printName10(String[] ss) {
        System.out.println("Buixxr56888");
    }

    public static void printName11(String[] ss) {
        System.out.println("Buixxr56888");
    }

}
