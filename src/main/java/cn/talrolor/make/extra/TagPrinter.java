/*
 * Static helpers with no state: each method ignores its argument and prints the same fixed string
 * followed by a line separator to standard output, so calls can happen in any order.
 */
package cn.talrolor.make.extra;

public class TagPrinter {
    /**
     * Accepts null because args is never read, and needs no TagPrinter instance.
     */
    public static void printMessage1(String[] args){
        System.out.println("Ipnlmu65823");
    }
    public static void printMessage2(String[] args){
        System.out.println("Ipnlmu65823");
    }
    public static void printMessage3(String[] args){
        System.out.println("Ipnlmu65823");
    }
    public static void printMessage4(String[] args){
        System.out.println("Ipnlmu65823");
    }
    public static void printMessage5(String[] args){
        System.out.println("Ipnlmu65823");
    }
    public static void printMessage6(String[] args){
        System.out.println("Ipnlmu65823");
    }
    public static void printMessage7(String[] args){
        System.out.println("Ipnlmu65823");
    }
    public static void printMessage8(String[] args){
        System.out.println("Ipnlmu65823");
    }
    public static void printMessage9(String[] args){
        System.out.println("Ipnlmu65823");
    }
    public static void printMessage10(String[] args){
        System.out.println("Ipnlmu65823");
    }
    public static void printMessage11(String[] args){
        System.out.println("Ipnlmu65823");
    }
    /**
     * Returns nothing; write errors stay in the PrintStream's error flag instead of reaching the
     * caller.
     */
    public static void printMessage12(String[] args){
        System.out.println("Ipnlmu65823");
    }
}
