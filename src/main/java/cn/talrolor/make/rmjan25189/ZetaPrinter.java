/*
 * A single static method that prints one fixed line, ignoring its argument.
 */
package cn.talrolor.make.rmjan25189;

public class ZetaPrinter {

	public static void printName1(String[] args){
		System.out.println("Esbaxp54919");
	}
}
