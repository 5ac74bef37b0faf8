/*
 * Static methods, each printing one fixed literal line to standard output; they share no state, so
 * call order does not matter.
 */
package cn.talrolor.make.sample2;

public class NamePrinterOne{

	public static void printNameOne1(String[] args) {
		System.out.println("Reroxt41129");
	}
	
	public static void printNameOne2(String[] args) {
		System.out.println("Reroxt41129");
	}
	
	public static void printNameOne3(String[] args) {
		System.out.println("Reroxt41129");
	}
	
	public static void printNameOne4(String[] args) {
		System.out.println("Reroxt41129");
	}
	
}
