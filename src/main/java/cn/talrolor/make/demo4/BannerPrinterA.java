/*
 * Prints a single fixed line of text to standard output from any of the twenty-nine static methods
 * here, which all print the same literal and return nothing. There are no fields and no shared
 * state, so the methods need no instance, no setup and no call order, and each call stands alone.
 * The args parameter is never read, so the output never depends on it, and a null or empty array
 * is accepted.
 */
package cn.talrolor.make.demo4;

/**
 * 横幅打印机类
 */
public class BannerPrinterA{
    /**
     * 打印横幅方法
     */
    public static void printName1(String[] args){
        // println writes the literal and then the platform line separator, so each call adds
        // exactly one line, and three calls give three identical lines.
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName2(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName3(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName4(String[] args){
        // Because args is never dereferenced, printName4(null) and printName4(new String[]{"x"})
        // print the same line and neither throws.
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName5(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName6(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName7(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName8(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName9(String[] args){
        // The text goes to whatever stream System.out holds at the moment of the call, so an
        // earlier System.setOut call sends this line to that stream.
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName10(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName11(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName12(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName13(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName14(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName15(String[] args){
        // Nothing is returned and PrintStream does not throw IOException, so a failed write shows
        // only through System.out.checkError().
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName16(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName17(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName18(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName19(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName20(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName21(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName22(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName23(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName24(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName25(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName26(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName27(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName28(String[] args){
        System.out.println("Mmswms87415");
    }
    /**
     * 打印横幅方法
     */
    public static void printName29(String[] args){
        // The output matches printName1 character for character, so a line on the console cannot
        // tell which of the twenty-nine methods wrote it.
        System.out.println("Mmswms87415");
    }
}
