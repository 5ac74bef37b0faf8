/*
 * Static print methods print1 through print16, each printing one fixed string constant as a single
 * line to System.out. They share no state and ignore their parameter, so every call is independent
 * of any other.
 */
package cn.talrolor.make.main;

public class Printer6 {
    /**
     * The args array is never read, so null or empty input makes no difference. print2 through
     * print16 repeat this body.
     */
    public static void print1(String [] args) {
        // println appends the line separator, giving one output line per call.
        System.out.println("Lrxfmr42083");
        
    }
    
    public static void print2(String [] args) {
        System.out.println("Lrxfmr42083");
        
    }
    
    public static void print3(String [] args) {
        System.out.println("Lrxfmr42083");
        
    }
    
    public static void print4(String [] args) {
        System.out.println("Lrxfmr42083");
        
    }
    
    public static void print5(String [] args) {
        System.out.println("Lrxfmr42083");
        
    }
    
    public static void print6(String [] args) {
        System.out.println("Lrxfmr42083");
        
    }
    
    public static void print7(String [] args) {
        System.out.println("Lrxfmr42083");
        
    }
    
    public static void print8(String [] args) {
        System.out.println("Lrxfmr42083");
        
    }
    
    public static void print9(String [] args) {
        System.out.println("Lrxfmr42083");
        
    }
    
    public static void print10(String [] args) {
        System.out.println("Lrxfmr42083");
        
    }
    
    public static void print11(String [] args) {
        System.out.println("Lrxfmr42083");
        
    }
    
    public static void print12(String [] args) {
        System.out.println("Lrxfmr42083");
        
    }
    
    public static void print13(String [] args) {
        System.out.println("Lrxfmr42083");
        
    }
    
    public static void print14(String [] args) {
        System.out.println("Lrxfmr42083");
        
    }
    
    public static void print15(String [] args) {
        System.out.println("Lrxfmr42083");
        
    }
    
    public static void print16(String [] args) {
        System.out.println("Lrxfmr42083");
        
    }
}
