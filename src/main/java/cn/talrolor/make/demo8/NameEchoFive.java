/*
 * Static methods named printName01 through printName07, declared out of numeric order, each print
 * the same fixed string to standard output and ignore their argument.
 */
package cn.talrolor.make.demo8;

public class NameEchoFive {

	public static void printName05(String[] args){
		System.out.println("Qfgago45539");
	}
	public static void printName02(String[] args){
		System.out.println("Qfgago45539");
	}
	public static void printName01(String[] args){
		System.out.println("Qfgago45539");
	}
	public static void printName03(String[] args){
		System.out.println("Qfgago45539");
	}
	public static void printName04(String[] args){
		System.out.println("Qfgago45539");
	}
	public static void printName06(String[] args){
		System.out.println("Qfgago45539");
	}
	public static void printName07(String[] args){
		System.out.println("Qfgago45539");
	}

}
