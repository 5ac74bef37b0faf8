/*
 * Static print methods print1 through print46, each writing the same string constant as one line
 * to System.out and returning nothing. They read no input and keep no state. Nothing ties them to
 * each other, so any one can be called alone, in any order, any number of times, with the same
 * output every time.
 */
package cn.talrolor.make.main;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance.
 */
public class Printer1 {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result.
     * Every later print method in this class has this identical body.
     */
    public static void print1(String [] args) {
        // The constant is printed as it stands, followed by the line separator, so each call adds
        // exactly one line to standard output.
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print2(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print3(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print4(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print5(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print6(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print7(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print8(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print9(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print10(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print11(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print12(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print13(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print14(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print15(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print16(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print17(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print18(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print19(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print20(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print21(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print22(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print23(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print24(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print25(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print26(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print27(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print28(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print29(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print30(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print31(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print32(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print33(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print34(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print35(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print36(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print37(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print38(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print39(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print40(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print41(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print42(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print43(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print44(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print45(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
    
    public static void print46(String [] args) {
        System.out.println("Jwkfbv65410");
        
    }
}
