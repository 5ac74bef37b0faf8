/*
 * Nine static methods, printClassName1 through printClassName9, each print the same fixed literal
 * line to standard output. The text is not taken from the class's real name, so renaming the class
 * leaves the output unchanged. The args parameter is never read, so null is accepted.
 */
package cn.talrolor.make.demo10;

public class NamePrinter {
	public static void printClassName1(String[] args)
	{
		System.out.println("Xrqcgj96676");	
	}	
	public static void printClassName2(String[] args)
	{
		System.out.println("Xrqcgj96676");	
	}	
	public static void printClassName3(String[] args)
	{
		System.out.println("Xrqcgj96676");	
	}	
	public static void printClassName4(String[] args)
	{
		System.out.println("Xrqcgj96676");	
	}	
	public static void printClassName5(String[] args)
	{
		System.out.println("Xrqcgj96676");	
	}	
	public static void printClassName6(String[] args)
	{
		System.out.println("Xrqcgj96676");	
	}	
	public static void printClassName7(String[] args)
	{
		System.out.println("Xrqcgj96676");	
	}	
	public static void printClassName8(String[] args)
	{
		System.out.println("Xrqcgj96676");	
	}	
	public static void printClassName9(String[] args)
	{
		System.out.println("Xrqcgj96676");	
	}	
}
