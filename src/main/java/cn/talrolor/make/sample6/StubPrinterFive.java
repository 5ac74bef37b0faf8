/*
 * A single static method that prints one fixed string to standard output and ignores its argument.
 */
package cn.talrolor.make.sample6;

public class StubPrinterFive {  
    public static void printLine1(String[] args) {  
        System.out.println("Grrako36468");  
    }
}
