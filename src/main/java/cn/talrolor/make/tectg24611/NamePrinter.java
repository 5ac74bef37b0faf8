/*
 * Prints one fixed line to standard output, ignoring its argument array.
 */
package cn.talrolor.make.tectg24611;

public class NamePrinter {
	public static void printName(String[] args) {
		System.out.println("Itlsse33721");
	}
}
