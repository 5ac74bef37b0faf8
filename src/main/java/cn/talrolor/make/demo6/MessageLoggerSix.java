/*
 * Offers static methods that each send one unchanging line to standard output. They keep no state
 * and ignore their argument, so they may be called in any order, any number of times, and with
 * null.
 */
package cn.talrolor.make.demo6;

/**
 * Contains no fields, so no call here can affect another.
 */
public class MessageLoggerSix {
    /**
     * The args array is never read. An empty array, a null, or a filled array all print exactly
     * this text plus a line separator.
     */
    public static void logMessage1(String[] args){
        System.out.println("Qliond41777");
    }
    /**
     * Repeats logMessage1 exactly. Every logMessage in this class writes the same text, so output
     * cannot identify which method was called.
     */
    public static void logMessage2(String[] args){
        System.out.println("Qliond41777");
    }
    public static void logMessage3(String[] args){
        System.out.println("Qliond41777");
    }
    public static void logMessage4(String[] args){
        System.out.println("Qliond41777");
    }
    public static void logMessage5(String[] args){
        System.out.println("Qliond41777");
    }
    public static void logMessage6(String[] args){
        System.out.println("Qliond41777");
    }
    public static void logMessage7(String[] args){
        System.out.println("Qliond41777");
    }
    public static void logMessage8(String[] args){
        System.out.println("Qliond41777");
    }
    public static void logMessage9(String[] args){
        System.out.println("Qliond41777");
    }
    public static void logMessage10(String[] args){
        System.out.println("Qliond41777");
    }
    public static void logMessage11(String[] args){
        System.out.println("Qliond41777");
    }
    public static void logMessage12(String[] args){
        System.out.println("Qliond41777");
    }
    public static void logMessage13(String[] args){
        System.out.println("Qliond41777");
    }
    public static void logMessage14(String[] args){
        System.out.println("Qliond41777");
    }
    public static void logMessage15(String[] args){
        System.out.println("Qliond41777");
    }
    public static void logMessage16(String[] args){
        System.out.println("Qliond41777");
    }
    public static void logMessage17(String[] args){
        System.out.println("Qliond41777");
    }
    public static void logMessage18(String[] args){
        System.out.println("Qliond41777");
    }
    public static void logMessage19(String[] args){
        System.out.println("Qliond41777");
    }
    public static void logMessage20(String[] args){
        System.out.println("Qliond41777");
    }
    public static void logMessage21(String[] args){
        System.out.println("Qliond41777");
    }
    public static void logMessage22(String[] args){
        System.out.println("Qliond41777");
    }
    public static void logMessage23(String[] args){
        // The final method matches the rest, and it likewise leaves System.out as its only side
        // effect.
        System.out.println("Qliond41777");
    }
}
