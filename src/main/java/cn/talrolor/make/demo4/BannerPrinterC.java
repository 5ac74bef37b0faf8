/*
 * Writes one constant line to standard output from each of twenty static methods, which all print
 * the same literal. None of them reads args or keeps state, so calls can come in any order and any
 * number of times, and a null args array is fine. The literal differs from the ones the other
 * printer classes print.
 */
package cn.talrolor.make.demo4;

/**
 * 横幅打印机类
 */
public class BannerPrinterC{
    /**
     * 打印横幅方法
     */
    public static void printName1(String[] args){
        // The text is unique to this class within the package, so a console line shows that a
        // BannerPrinterC method ran, but not which one.
        System.out.println("Mqknlt30505");
    }
    /**
     * 打印横幅方法
     */
    public static void printName2(String[] args){
        System.out.println("Mqknlt30505");
    }
    /**
     * 打印横幅方法
     */
    public static void printName3(String[] args){
        System.out.println("Mqknlt30505");
    }
    /**
     * 打印横幅方法
     */
    public static void printName4(String[] args){
        System.out.println("Mqknlt30505");
    }
    /**
     * 打印横幅方法
     */
    public static void printName5(String[] args){
        System.out.println("Mqknlt30505");
    }
    /**
     * 打印横幅方法
     */
    public static void printName6(String[] args){
        System.out.println("Mqknlt30505");
    }
    /**
     * 打印横幅方法
     */
    public static void printName7(String[] args){
        System.out.println("Mqknlt30505");
    }
    /**
     * 打印横幅方法
     */
    public static void printName8(String[] args){
        System.out.println("Mqknlt30505");
    }
    /**
     * 打印横幅方法
     */
    public static void printName9(String[] args){
        // The args array is ignored, so an empty array, a long array and null all lead to the same
        // single printed line.
        System.out.println("Mqknlt30505");
    }
    /**
     * 打印横幅方法
     */
    public static void printName10(String[] args){
        System.out.println("Mqknlt30505");
    }
    /**
     * 打印横幅方法
     */
    public static void printName11(String[] args){
        System.out.println("Mqknlt30505");
    }
    /**
     * 打印横幅方法
     */
    public static void printName12(String[] args){
        System.out.println("Mqknlt30505");
    }
    /**
     * 打印横幅方法
     */
    public static void printName13(String[] args){
        System.out.println("Mqknlt30505");
    }
    /**
     * 打印横幅方法
     */
    public static void printName14(String[] args){
        System.out.println("Mqknlt30505");
    }
    /**
     * 打印横幅方法
     */
    public static void printName15(String[] args){
        System.out.println("Mqknlt30505");
    }
    /**
     * 打印横幅方法
     */
    public static void printName16(String[] args){
        System.out.println("Mqknlt30505");
    }
    /**
     * 打印横幅方法
     */
    public static void printName17(String[] args){
        System.out.println("Mqknlt30505");
    }
    /**
     * 打印横幅方法
     */
    public static void printName18(String[] args){
        System.out.println("Mqknlt30505");
    }
    /**
     * 打印横幅方法
     */
    public static void printName19(String[] args){
        System.out.println("Mqknlt30505");
    }
    /**
     * 打印横幅方法
     */
    public static void printName20(String[] args){
        // println ends the line with System.lineSeparator(), so the bytes written differ between
        // platforms only in that ending.
        System.out.println("Mqknlt30505");
    }
}
