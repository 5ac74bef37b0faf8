/*
 * Groups static methods that each print the same literal line to standard output. Nothing is
 * shared between them, they never read their argument, and no call order is required. The class
 * needs no instance, so callers invoke the methods through the class name.
 */
package cn.talrolor.make.demo6;

/**
 * Stateless, so concurrent or repeated calls interact only through the shared System.out stream.
 */
public class MessageLoggerThree {
    /**
     * args is ignored, so a null array does not raise an exception. println writes the fixed text
     * and then the platform line separator.
     */
    public static void logMessage1(String[] args){
        System.out.println("Oujfge51401");
    }
    /**
     * Identical in body to logMessage1. Every method in this class prints the same line, so the
     * printed text does not reveal which one ran.
     */
    public static void logMessage2(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage3(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage4(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage5(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage6(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage7(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage8(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage9(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage10(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage11(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage12(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage13(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage14(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage15(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage16(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage17(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage18(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage19(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage20(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage21(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage22(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage23(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage24(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage25(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage26(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage27(String[] args){
        System.out.println("Oujfge51401");
    }
    public static void logMessage28(String[] args){
        // Ends the run of identical printers, and it likewise has no effect beyond writing its
        // line to System.out.
        System.out.println("Oujfge51401");
    }
}
