/*
 * Two static methods, each printing the same fixed literal line and ignoring their args.
 */
package cn.talrolor.make.demo9;

public class NameTicket {
	public static void printName1(String[] args) {
		System.out.println("Djhbcd91818");
	}
	public static void printName2(String[] args) {
		System.out.println("Djhbcd91818");
	}
}
