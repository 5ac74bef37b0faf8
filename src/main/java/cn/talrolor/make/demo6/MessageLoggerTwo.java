/*
 * Several static methods each print one fixed line to standard output. They share no state and
 * accept any argument, including null.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields, so its methods are independent of each other.
 */
public class MessageLoggerTwo {
    /**
     * The argument is never used, and every method in this class prints this same text.
     */
    public static void logMessage1(String[] args){
        System.out.println("Oqhjmv21314");
    }
    public static void logMessage2(String[] args){
        System.out.println("Oqhjmv21314");
    }
    public static void logMessage3(String[] args){
        System.out.println("Oqhjmv21314");
    }
    public static void logMessage4(String[] args){
        System.out.println("Oqhjmv21314");
    }
    public static void logMessage5(String[] args){
        System.out.println("Oqhjmv21314");
    }
    public static void logMessage6(String[] args){
        System.out.println("Oqhjmv21314");
    }
    public static void logMessage7(String[] args){
        System.out.println("Oqhjmv21314");
    }
    public static void logMessage8(String[] args){
        System.out.println("Oqhjmv21314");
    }
}
