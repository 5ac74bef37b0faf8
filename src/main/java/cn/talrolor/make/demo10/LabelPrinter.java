/*
 * A holder for 36 static methods, printLabel1 through printLabel36, in unbroken numeric order.
 * Each writes the same fixed text, "Ynuujm24330", to standard output as one line. They read no
 * argument and keep no fields, so calls are independent and their order never changes the output;
 * for example, calling printLabel3 twice prints two identical lines. The class has only the
 * implicit constructor, and every member is static, so nothing needs to be set up first.
 */
package cn.talrolor.make.demo10;

/**
 * No instance state exists, so code can call these methods through the class name without creating
 * an object.
 */
public class LabelPrinter {
	/**
	 * The args parameter is ignored, so passing null or an empty array is accepted and prints the
	 * same line.
	 */
	public static void printLabel1(String[] args)
	{
		// The text is a literal, not built from the arguments or the method number, so printLabel1
		// and printLabel36 print exactly the same characters.
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel2(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel3(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel4(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel5(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel6(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel7(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel8(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel9(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel10(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel11(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel12(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel13(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel14(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel15(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel16(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel17(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel18(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel19(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel20(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel21(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel22(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel23(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel24(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel25(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel26(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel27(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel28(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel29(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel30(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel31(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel32(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel33(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel34(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	public static void printLabel35(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
	/**
	 * Last of the series; a new method added after it would follow the same pattern of ignoring
	 * args and printing the one fixed line.
	 */
	public static void printLabel36(String[] args)
	{
		System.out.println("Ynuujm24330");	
	}	
}
