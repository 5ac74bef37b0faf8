/*
 * Nine static methods, printMessage1 through printMessage9, each print the same fixed literal as
 * one line to standard output. They share no state and can be called in any order.
 */
package cn.talrolor.make.fordg40327;

public class ThetaPrinter {
	/**
	 * The output is one line no matter what args holds, including null.
	 */
	public static void printMessage1(String[] args) {
    	System.out.println("Vtrtik60314");
    }
	public static void printMessage2(String[] args) {
    	System.out.println("Vtrtik60314");
    }
	public static void printMessage3(String[] args) {
    	System.out.println("Vtrtik60314");
    }
	public static void printMessage4(String[] args) {
    	System.out.println("Vtrtik60314");
    }
	public static void printMessage5(String[] args) {
    	System.out.println("Vtrtik60314");
    }
	public static void printMessage6(String[] args) {
    	System.out.println("Vtrtik60314");
    }
	public static void printMessage7(String[] args) {
    	System.out.println("Vtrtik60314");
    }
	public static void printMessage8(String[] args) {
    	System.out.println("Vtrtik60314");
    }
	public static void printMessage9(String[] args) {
    	System.out.println("Vtrtik60314");
    }
	
	
}
