/*
 * Thirty-three static methods, printRecord01 through printRecord33, each print the same fixed
 * literal as one line on standard output. Each one stands alone: there are no fields, no calls
 * between the methods and no required order, so calling one never changes what another prints. The
 * String array argument plays no part in the result, so passing null or an empty array is as good
 * as passing a full one. The class is never instantiated by anything in the document; all use goes
 * through the static methods.
 */
package cn.talrolor.make.demo7;

public class NamePrinterOne {
	
	/**
	 * A call prints exactly one line whatever userList holds, so a null userList cannot cause a
	 * NullPointerException here.
	 */
	public static void printRecord01(String[] userList) {
		// The literal is a compile-time constant and the JVM interns it, so nameA points at the
		// same String object on every call and in every printRecord method.
		String nameA = "Npcjvb79455";
		// println appends the platform line separator; a PrintStream does not throw on a failed
		// write but sets an error flag readable through checkError, so callers get no signal of
		// failure from this method.
		System.out.println(nameA);
	}
	
	public static void printRecord02(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord03(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord04(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord05(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord06(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord07(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord08(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord09(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord10(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord11(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord12(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord13(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord14(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord15(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord16(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord17(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord18(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord19(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord20(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord21(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord22(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord23(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord24(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord25(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord26(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord27(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord28(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord29(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord30(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord31(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	public static void printRecord32(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
	
	/**
	 * Last of the series and identical in body to printRecord01, so a caller gets the same output
	 * whichever number in the range it picks.
	 */
	public static void printRecord33(String[] userList) {
		String nameA = "Npcjvb79455";
		System.out.println(nameA);
	}
}
