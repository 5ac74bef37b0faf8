/*
 * Static methods that each print the same fixed string to standard output, ignoring their
 * argument. They share no state, so call order does not matter.
 */
package cn.talrolor.make.sample6;

public class StubPrinterOne {  
    public static void printLine1(String[] args) {  
        System.out.println("Gcivgp76187");  
    }
    public static void printLine2(String[] args) {  
        System.out.println("Gcivgp76187");  
    }
    public static void printLine3(String[] args) {  
        System.out.println("Gcivgp76187");  
    }
    public static void printLine4(String[] args) {  
        System.out.println("Gcivgp76187");  
    }
    public static void printLine5(String[] args) {  
        System.out.println("Gcivgp76187");  
    }
    public static void printLine6(String[] args) {  
        System.out.println("Gcivgp76187");  
    }
    public static void printLine7(String[] args) {  
        System.out.println("Gcivgp76187");  
    }
    public static void printLine8(String[] args) {  
        System.out.println("Gcivgp76187");  
    }
    public static void printLine9(String[] args) {  
        System.out.println("Gcivgp76187");  
    }
    public static void printLine10(String[] args) {  
        System.out.println("Gcivgp76187");  
    }
    public static void printLine11(String[] args) {  
        System.out.println("Gcivgp76187");  
    }
}
