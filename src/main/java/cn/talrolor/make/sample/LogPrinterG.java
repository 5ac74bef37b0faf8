/*
 * One static method prints a fixed line to standard output.
 */
package cn.talrolor.make.sample;

public class LogPrinterG {

    public static void logLine1(String[] args) {
        System.out.println("Nadvxg91708");
    }
}
