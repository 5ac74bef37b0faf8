/*
 * Writes one constant line to standard output from each of forty-one static methods, which all
 * print the same literal and differ only in name. There are no fields, so the methods share no
 * state and can be called in any order, any number of times, without an instance. The args
 * parameter is never read, so null, empty or filled arrays all give the same output. This literal
 * is the only one in the package that starts with a letter other than M, which marks its lines
 * apart from the other printer classes.
 */
package cn.talrolor.make.demo4;

/**
 * 横幅打印机类
 */
public class BannerPrinterF{
    /**
     * 打印横幅方法
     */
    public static void printName1(String[] args){
        // println writes the literal and then System.lineSeparator(), so the output is one full
        // line per call.
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName2(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName3(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName4(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName5(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName6(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName7(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName8(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName9(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName10(String[] args){
        // args is ignored, so printName10(null) prints the same line as printName10(new String[0])
        // and does not throw.
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName11(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName12(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName13(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName14(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName15(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName16(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName17(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName18(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName19(String[] args){
        // The line goes to the stream held by System.out at the time of the call, so an earlier
        // System.setOut call redirects it.
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName20(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName21(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName22(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName23(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName24(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName25(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName26(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName27(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName28(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName29(String[] args){
        // Each call is independent: calling printName29 five times writes five identical lines, in
        // call order on a single thread.
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName30(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName31(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName32(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName33(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName34(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName35(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName36(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName37(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName38(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName39(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName40(String[] args){
        System.out.println("Pecvaq72748");
    }
    /**
     * 打印横幅方法
     */
    public static void printName41(String[] args){
        // The output of this final method is identical to printName1, so all forty-one methods can
        // replace one another with no visible change.
        System.out.println("Pecvaq72748");
    }
}
