/*
 * Prints the same fixed literal as a single line on standard output from each of twenty-eight
 * static methods. The class has no fields, so no call changes anything a later call sees, and the
 * methods can run in any order without an instance. The args parameter is never read, so its
 * contents, its length and whether it is null have no effect on the output.
 */
package cn.talrolor.make.demo4;

/**
 * 横幅打印机类
 */
public class BannerPrinterE{
    /**
     * 打印横幅方法
     */
    public static void printName1(String[] args){
        // Each call adds exactly one line, because println appends the line separator after the
        // literal.
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName2(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName3(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName4(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName5(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName6(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName7(String[] args){
        // Passing null for args is allowed: the array is never touched, so no NullPointerException
        // can come from it.
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName8(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName9(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName10(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName11(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName12(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName13(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName14(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName15(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName16(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName17(String[] args){
        // No value is returned and PrintStream swallows IOException, so the caller learns of a
        // failed write only by checking System.out.checkError().
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName18(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName19(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName20(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName21(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName22(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName23(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName24(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName25(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName26(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName27(String[] args){
        System.out.println("Mvkxwp61393");
    }
    /**
     * 打印横幅方法
     */
    public static void printName28(String[] args){
        // The text matches every other method in this class, so console output cannot show which
        // of the twenty-eight methods produced it.
        System.out.println("Mvkxwp61393");
    }
}
