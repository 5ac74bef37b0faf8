/*
 * A single static method that prints one fixed literal line to standard output.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFive {
	
	public static void printNameFive1(String[] args) {
		System.out.println("Rwspvw46055");
	}
	
}
