/*
 * Eight static methods, printMessage1 through printMessage8, each write one identical literal line
 * to standard output. They keep no state, so every call is independent.
 */
package cn.talrolor.make.fordg40327;

public class ZetaPrinter {
	/**
	 * args does not affect the output; a null or empty array still prints one line.
	 */
	public static void printMessage1(String[] args) {
    	System.out.println("Wlqapw11720");
    }
	public static void printMessage2(String[] args) {
    	System.out.println("Wlqapw11720");
    }
	public static void printMessage3(String[] args) {
    	System.out.println("Wlqapw11720");
    }
	public static void printMessage4(String[] args) {
    	System.out.println("Wlqapw11720");
    }
	public static void printMessage5(String[] args) {
    	System.out.println("Wlqapw11720");
    }
	public static void printMessage6(String[] args) {
    	System.out.println("Wlqapw11720");
    }
	public static void printMessage7(String[] args) {
    	System.out.println("Wlqapw11720");
    }
	public static void printMessage8(String[] args) {
    	System.out.println("Wlqapw11720");
    }
	
	
}
