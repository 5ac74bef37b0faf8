/*
 * Holds static methods that each write one fixed literal line to standard output, with no state,
 * no return value and no dependence on call order or arguments.
 */
package cn.talrolor.make.demo7;

public class AlphaPrinter2 {

    /**
     * The args array is never indexed, so passing null, an empty array or any contents prints the
     * same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Kpnxei95042");
    }
    public static void printName2(String[] args) {
        System.out.println("Kpnxei95042");
    }
    public static void printName3(String[] args) {
        System.out.println("Kpnxei95042");
    }
    public static void printName4(String[] args) {
        System.out.println("Kpnxei95042");
    }
    public static void printName5(String[] args) {
        System.out.println("Kpnxei95042");
    }
    public static void printName6(String[] args) {
        System.out.println("Kpnxei95042");
    }
    public static void printName7(String[] args) {
        System.out.println("Kpnxei95042");
    }
    public static void printName8(String[] args) {
        // println appends the platform line separator after the text, so one call produces exactly
        // one complete line.
        System.out.println("Kpnxei95042");
    }
    public static void printName9(String[] args) {
        System.out.println("Kpnxei95042");
    }
    public static void printName10(String[] args) {
        System.out.println("Kpnxei95042");
    }
    public static void printName11(String[] args) {
        System.out.println("Kpnxei95042");
    }
    public static void printName12(String[] args) {
        System.out.println("Kpnxei95042");
    }
    public static void printName13(String[] args) {
        System.out.println("Kpnxei95042");
    }
    public static void printName14(String[] args) {
        System.out.println("Kpnxei95042");
    }
    public static void printName15(String[] args) {
        // A PrintStream does not throw IOExceptions; it only records them for checkError, so a
        // closed or broken System.out makes this return silently.
        System.out.println("Kpnxei95042");
    }
    public static void printName16(String[] args) {
        System.out.println("Kpnxei95042");
    }
    public static void printName17(String[] args) {
        System.out.println("Kpnxei95042");
    }
    public static void printName18(String[] args) {
        System.out.println("Kpnxei95042");
    }
    public static void printName19(String[] args) {
        System.out.println("Kpnxei95042");
    }
    public static void printName20(String[] args) {
        System.out.println("Kpnxei95042");
    }
    public static void printName21(String[] args) {
        System.out.println("Kpnxei95042");
    }
    public static void printName22(String[] args) {
        System.out.println("Kpnxei95042");
    }
    public static void printName23(String[] args) {
        System.out.println("Kpnxei95042");
    }
    public static void printName24(String[] args) {
        System.out.println("Kpnxei95042");
    }
    public static void printName25(String[] args) {
        // The numeric suffix in the name changes nothing: this method and the first one print
        // identical text.
        System.out.println("Kpnxei95042");
    }

}
