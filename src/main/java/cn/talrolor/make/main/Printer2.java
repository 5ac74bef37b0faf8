/*
 * Static print methods print1 through print21, each printing one fixed string constant as a single
 * line to System.out. They share no state and take nothing from their argument array, so calls are
 * independent and give the same output whatever the order or repetition.
 */
package cn.talrolor.make.main;

public class Printer2 {
    /**
     * The args array is never read, so null or empty input has no effect. The twenty methods after
     * this one have the same body.
     */
    public static void print1(String [] args) {
        // Each call writes the constant plus a line separator, adding exactly one line of output.
        System.out.println("Kaxflu4571");
        
    }
    
    public static void print2(String [] args) {
        System.out.println("Kaxflu4571");
        
    }
    
    public static void print3(String [] args) {
        System.out.println("Kaxflu4571");
        
    }
    
    public static void print4(String [] args) {
        System.out.println("Kaxflu4571");
        
    }
    
    public static void print5(String [] args) {
        System.out.println("Kaxflu4571");
        
    }
    
    public static void print6(String [] args) {
        System.out.println("Kaxflu4571");
        
    }
    
    public static void print7(String [] args) {
        System.out.println("Kaxflu4571");
        
    }
    
    public static void print8(String [] args) {
        System.out.println("Kaxflu4571");
        
    }
    
    public static void print9(String [] args) {
        System.out.println("Kaxflu4571");
        
    }
    
    public static void print10(String [] args) {
        System.out.println("Kaxflu4571");
        
    }
    
    public static void print11(String [] args) {
        System.out.println("Kaxflu4571");
        
    }
    
    public static void print12(String [] args) {
        System.out.println("Kaxflu4571");
        
    }
    
    public static void print13(String [] args) {
        System.out.println("Kaxflu4571");
        
    }
    
    public static void print14(String [] args) {
        System.out.println("Kaxflu4571");
        
    }
    
    public static void print15(String [] args) {
        System.out.println("Kaxflu4571");
        
    }
    
    public static void print16(String [] args) {
        System.out.println("Kaxflu4571");
        
    }
    
    public static void print17(String [] args) {
        System.out.println("Kaxflu4571");
        
    }
    
    public static void print18(String [] args) {
        System.out.println("Kaxflu4571");
        
    }
    
    public static void print19(String [] args) {
        System.out.println("Kaxflu4571");
        
    }
    
    public static void print20(String [] args) {
        System.out.println("Kaxflu4571");
        
    }
    
    public static void print21(String [] args) {
        System.out.println("Kaxflu4571");
        
    }
}
