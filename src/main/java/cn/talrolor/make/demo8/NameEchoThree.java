/*
 * Two static methods print the same fixed string to standard output and ignore their argument.
 */
package cn.talrolor.make.demo8;

public class NameEchoThree {

	public static void printName01(String[] args){
		System.out.println("Pfjfik70761");
	}
	public static void printName02(String[] args){
		System.out.println("Pfjfik70761");
	}

}
