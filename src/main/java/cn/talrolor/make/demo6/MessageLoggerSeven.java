/*
 * Provides static methods that each print the same fixed line to standard output. No fields exist,
 * so calls are independent of each other and of order. Each method ignores its String array, which
 * means any caller can pass null or an empty array safely. Because every body is identical,
 * switching a caller from one method to another does not change what appears in the output.
 */
package cn.talrolor.make.demo6;

/**
 * Has no instance state, so the class never needs to be constructed before its methods are used.
 */
public class MessageLoggerSeven {
    /**
     * args is accepted but never dereferenced, so it is free to be null. println sends the literal
     * text and then a line separator to System.out.
     */
    public static void logMessage1(String[] args){
        System.out.println("Qrbbbn60786");
    }
    /**
     * Same output as logMessage1. Log readers therefore cannot tell the methods of this class
     * apart by their text.
     */
    public static void logMessage2(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage3(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage4(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage5(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage6(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage7(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage8(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage9(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage10(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage11(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage12(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage13(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage14(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage15(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage16(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage17(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage18(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage19(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage20(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage21(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage22(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage23(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage24(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage25(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage26(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage27(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage28(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage29(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage30(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage31(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage32(String[] args){
        System.out.println("Qrbbbn60786");
    }
    public static void logMessage33(String[] args){
        // The last method again prints the identical line. Any method added after it with the same
        // body would also be indistinguishable in the output.
        System.out.println("Qrbbbn60786");
    }
}
