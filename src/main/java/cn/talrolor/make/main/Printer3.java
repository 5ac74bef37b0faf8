/*
 * Static print methods print1 through print18, each writing the same string constant as one line
 * to System.out. No method reads its parameter or touches any shared field, so they can be called
 * in any order with identical results.
 */
package cn.talrolor.make.main;

public class Printer3 {
    /**
     * The args array is never read, so null or empty input changes nothing. print2 to print18
     * repeat this body.
     */
    public static void print1(String [] args) {
        // println ends the text with the line separator, so one call gives one output line.
        System.out.println("Krtwqd70779");
        
    }
    
    public static void print2(String [] args) {
        System.out.println("Krtwqd70779");
        
    }
    
    public static void print3(String [] args) {
        System.out.println("Krtwqd70779");
        
    }
    
    public static void print4(String [] args) {
        System.out.println("Krtwqd70779");
        
    }
    
    public static void print5(String [] args) {
        System.out.println("Krtwqd70779");
        
    }
    
    public static void print6(String [] args) {
        System.out.println("Krtwqd70779");
        
    }
    
    public static void print7(String [] args) {
        System.out.println("Krtwqd70779");
        
    }
    
    public static void print8(String [] args) {
        System.out.println("Krtwqd70779");
        
    }
    
    public static void print9(String [] args) {
        System.out.println("Krtwqd70779");
        
    }
    
    public static void print10(String [] args) {
        System.out.println("Krtwqd70779");
        
    }
    
    public static void print11(String [] args) {
        System.out.println("Krtwqd70779");
        
    }
    
    public static void print12(String [] args) {
        System.out.println("Krtwqd70779");
        
    }
    
    public static void print13(String [] args) {
        System.out.println("Krtwqd70779");
        
    }
    
    public static void print14(String [] args) {
        System.out.println("Krtwqd70779");
        
    }
    
    public static void print15(String [] args) {
        System.out.println("Krtwqd70779");
        
    }
    
    public static void print16(String [] args) {
        System.out.println("Krtwqd70779");
        
    }
    
    public static void print17(String [] args) {
        System.out.println("Krtwqd70779");
        
    }
    
    public static void print18(String [] args) {
        System.out.println("Krtwqd70779");
        
    }
}
