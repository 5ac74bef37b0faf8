/*
 * Static methods printName01 through printName07, in mixed order, each print one fixed string to
 * standard output. They share no state and ignore their argument.
 */
package cn.talrolor.make.demo8;

public class NameEchoFour {

	public static void printName01(String[] args){
		System.out.println("Phtlcr55951");
	}
	public static void printName06(String[] args){
		System.out.println("Phtlcr55951");
	}
	public static void printName02(String[] args){
		System.out.println("Phtlcr55951");
	}
	public static void printName04(String[] args){
		System.out.println("Phtlcr55951");
	}
	public static void printName05(String[] args){
		System.out.println("Phtlcr55951");
	}
	public static void printName07(String[] args){
		System.out.println("Phtlcr55951");
	}
	public static void printName03(String[] args){
		System.out.println("Phtlcr55951");
	}

}
