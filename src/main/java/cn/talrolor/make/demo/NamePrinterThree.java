/*
 * Holds five static methods that each print the same fixed literal to standard output, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.demo;

public class NamePrinterThree {

	public static void printName01(String[] args) {
		System.out.println("Ogaepa13077");
	}

	public static void printName02(String[] args) {
		System.out.println("Ogaepa13077");
	}

	public static void printName03(String[] args) {
		System.out.println("Ogaepa13077");
	}

	public static void printName04(String[] args) {
		System.out.println("Ogaepa13077");
	}

	public static void printName05(String[] args) {
		System.out.println("Ogaepa13077");
	}


}
