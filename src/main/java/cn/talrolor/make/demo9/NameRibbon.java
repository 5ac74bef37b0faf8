/*
 * Static methods that each print one fixed literal line to standard output, ignoring their
 * arguments.
 */
package cn.talrolor.make.demo9;

public class NameRibbon {
	public static void printName1(String[] args) {
		System.out.println("Dskwuo83421");
	}
	public static void printName2(String[] args) {
		System.out.println("Dskwuo83421");
	}
	public static void printName3(String[] args) {
		System.out.println("Dskwuo83421");
	}
}
