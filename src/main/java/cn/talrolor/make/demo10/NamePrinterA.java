/*
 * Provides twenty-two static methods that each write the same fixed string plus a line separator
 * to standard output. No fields exist, so calls are independent and may run in any order; the args
 * parameter is never read, so null is accepted.
 */
package cn.talrolor.make.demo10;

/**
 * Only the implicit public constructor exists, yet no method needs an instance.
 */
public class NamePrinterA {
    
    /**
     * The number in each name selects nothing; every body prints the identical literal.
     */
    public static void printName1(String[] args) {
        System.out.println("Hsmrgg40269");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Hsmrgg40269");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Hsmrgg40269");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Hsmrgg40269");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Hsmrgg40269");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Hsmrgg40269");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Hsmrgg40269");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Hsmrgg40269");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Hsmrgg40269");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Hsmrgg40269");
    }
    
    public static void printName11(String[] args) {
        // Repeated calls print one identical line per call, with nothing accumulated between them.
        System.out.println("Hsmrgg40269");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Hsmrgg40269");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Hsmrgg40269");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Hsmrgg40269");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Hsmrgg40269");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Hsmrgg40269");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Hsmrgg40269");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Hsmrgg40269");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Hsmrgg40269");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Hsmrgg40269");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Hsmrgg40269");
    }
    
    public static void printName22(String[] args) {
        // Changing the printed text means editing all twenty-two bodies, since the literal is
        // repeated rather than held in a constant.
        System.out.println("Hsmrgg40269");
    }
}
