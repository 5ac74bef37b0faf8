/*
 * Prints one fixed literal line to standard output from each of eleven static methods, which all
 * share the same text and read neither args nor any state, so they need no instance and no call
 * order.
 */
package cn.talrolor.make.demo4;

/**
 * 横幅打印机类
 */
public class BannerPrinterB{
    /**
     * 打印横幅方法
     */
    public static void printName1(String[] args){
        System.out.println("Mnvvem45246");
    }
    /**
     * 打印横幅方法
     */
    public static void printName2(String[] args){
        System.out.println("Mnvvem45246");
    }
    /**
     * 打印横幅方法
     */
    public static void printName3(String[] args){
        System.out.println("Mnvvem45246");
    }
    /**
     * 打印横幅方法
     */
    public static void printName4(String[] args){
        System.out.println("Mnvvem45246");
    }
    /**
     * 打印横幅方法
     */
    public static void printName5(String[] args){
        System.out.println("Mnvvem45246");
    }
    /**
     * 打印横幅方法
     */
    public static void printName6(String[] args){
        System.out.println("Mnvvem45246");
    }
    /**
     * 打印横幅方法
     */
    public static void printName7(String[] args){
        System.out.println("Mnvvem45246");
    }
    /**
     * 打印横幅方法
     */
    public static void printName8(String[] args){
        System.out.println("Mnvvem45246");
    }
    /**
     * 打印横幅方法
     */
    public static void printName9(String[] args){
        System.out.println("Mnvvem45246");
    }
    /**
     * 打印横幅方法
     */
    public static void printName10(String[] args){
        System.out.println("Mnvvem45246");
    }
    /**
     * 打印横幅方法
     */
    public static void printName11(String[] args){
        // The line is identical to the one printName1 prints, so console output alone cannot show
        // which of the eleven methods ran.
        System.out.println("Mnvvem45246");
    }
}
