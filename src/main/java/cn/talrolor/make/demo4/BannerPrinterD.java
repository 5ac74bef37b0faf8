/*
 * Sends one constant line to standard output from each of seventeen static methods, all printing
 * the same literal and none reading args or any field. Because nothing is shared or returned, the
 * methods can be called in any order, and a null args array is accepted.
 */
package cn.talrolor.make.demo4;

/**
 * 横幅打印机类
 */
public class BannerPrinterD{
    /**
     * 打印横幅方法
     */
    public static void printName1(String[] args){
        // A call writes the literal plus a line separator; calling printName1 twice writes two
        // identical lines.
        System.out.println("Mvdpod44358");
    }
    /**
     * 打印横幅方法
     */
    public static void printName2(String[] args){
        System.out.println("Mvdpod44358");
    }
    /**
     * 打印横幅方法
     */
    public static void printName3(String[] args){
        System.out.println("Mvdpod44358");
    }
    /**
     * 打印横幅方法
     */
    public static void printName4(String[] args){
        System.out.println("Mvdpod44358");
    }
    /**
     * 打印横幅方法
     */
    public static void printName5(String[] args){
        System.out.println("Mvdpod44358");
    }
    /**
     * 打印横幅方法
     */
    public static void printName6(String[] args){
        System.out.println("Mvdpod44358");
    }
    /**
     * 打印横幅方法
     */
    public static void printName7(String[] args){
        System.out.println("Mvdpod44358");
    }
    /**
     * 打印横幅方法
     */
    public static void printName8(String[] args){
        System.out.println("Mvdpod44358");
    }
    /**
     * 打印横幅方法
     */
    public static void printName9(String[] args){
        // Output follows System.out at call time, so redirecting it with System.setOut beforehand
        // captures this line elsewhere.
        System.out.println("Mvdpod44358");
    }
    /**
     * 打印横幅方法
     */
    public static void printName10(String[] args){
        System.out.println("Mvdpod44358");
    }
    /**
     * 打印横幅方法
     */
    public static void printName11(String[] args){
        System.out.println("Mvdpod44358");
    }
    /**
     * 打印横幅方法
     */
    public static void printName12(String[] args){
        System.out.println("Mvdpod44358");
    }
    /**
     * 打印横幅方法
     */
    public static void printName13(String[] args){
        System.out.println("Mvdpod44358");
    }
    /**
     * 打印横幅方法
     */
    public static void printName14(String[] args){
        System.out.println("Mvdpod44358");
    }
    /**
     * 打印横幅方法
     */
    public static void printName15(String[] args){
        System.out.println("Mvdpod44358");
    }
    /**
     * 打印横幅方法
     */
    public static void printName16(String[] args){
        System.out.println("Mvdpod44358");
    }
    /**
     * 打印横幅方法
     */
    public static void printName17(String[] args){
        // This last method prints exactly what printName1 prints, so the seventeen methods can be
        // swapped for one another without changing the output.
        System.out.println("Mvdpod44358");
    }
}
