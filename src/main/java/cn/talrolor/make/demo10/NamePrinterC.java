/*
 * Provides twelve static methods that each print one fixed string and a line separator to standard
 * output, sharing no state and ignoring their args parameter.
 */
package cn.talrolor.make.demo10;

public class NamePrinterC {
    
    /**
     * Null args is fine here, since the array is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Icbblf22665");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Icbblf22665");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Icbblf22665");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Icbblf22665");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Icbblf22665");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Icbblf22665");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Icbblf22665");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Icbblf22665");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Icbblf22665");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Icbblf22665");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Icbblf22665");
    }
    
    public static void printName12(String[] args) {
        // Last of twelve identical bodies; a text change must be made in each one, as no constant
        // holds it.
        System.out.println("Icbblf22665");
    }
}
