/*
 * Holds static methods that each print one identical fixed line to standard output. They share no
 * state and never read their argument, so they can be called in any order without setup, and
 * repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields or constructor logic, so it is only ever used through its static methods
 * and needs no instance.
 */
public class MessageLoggerFour {
    /**
     * args is never read, so passing null does not throw here. println adds the platform line
     * separator after the fixed text.
     */
    public static void logMessage1(String[] args){
        System.out.println("Phbjik91177");
    }
    /**
     * The body is identical to logMessage1, so the printed line alone cannot tell which method
     * ran. The same holds for every later logMessage in this class.
     */
    public static void logMessage2(String[] args){
        System.out.println("Phbjik91177");
    }
    public static void logMessage3(String[] args){
        System.out.println("Phbjik91177");
    }
    public static void logMessage4(String[] args){
        System.out.println("Phbjik91177");
    }
    public static void logMessage5(String[] args){
        System.out.println("Phbjik91177");
    }
    public static void logMessage6(String[] args){
        System.out.println("Phbjik91177");
    }
    public static void logMessage7(String[] args){
        System.out.println("Phbjik91177");
    }
    public static void logMessage8(String[] args){
        System.out.println("Phbjik91177");
    }
    public static void logMessage9(String[] args){
        System.out.println("Phbjik91177");
    }
    public static void logMessage10(String[] args){
        System.out.println("Phbjik91177");
    }
    public static void logMessage11(String[] args){
        System.out.println("Phbjik91177");
    }
    public static void logMessage12(String[] args){
        System.out.println("Phbjik91177");
    }
    public static void logMessage13(String[] args){
        System.out.println("Phbjik91177");
    }
    public static void logMessage14(String[] args){
        System.out.println("Phbjik91177");
    }
    public static void logMessage15(String[] args){
        System.out.println("Phbjik91177");
    }
    public static void logMessage16(String[] args){
        System.out.println("Phbjik91177");
    }
    public static void logMessage17(String[] args){
        System.out.println("Phbjik91177");
    }
    public static void logMessage18(String[] args){
        System.out.println("Phbjik91177");
    }
    public static void logMessage19(String[] args){
        System.out.println("Phbjik91177");
    }
    public static void logMessage20(String[] args){
        System.out.println("Phbjik91177");
    }
    public static void logMessage21(String[] args){
        System.out.println("Phbjik91177");
    }
}
