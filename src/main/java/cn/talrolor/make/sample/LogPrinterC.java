/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample;

public class LogPrinterC {
	
	public static void logLine1(String[] args) {
        System.out.println("Kanscd92518");
    }

    public static void logLine2(String[] args) {
        System.out.println("Kanscd92518");
    }

}
