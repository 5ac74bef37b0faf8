/*
 * Static methods that ignore their String array argument and print one unchanging line to standard
 * output. The class holds no fields and no shared state, so calls never affect one another:
 * running any method any number of times only adds that many identical lines to the output.
 * Nothing needs to be set up first, and no value comes back to the caller. Any caller that wants
 * to capture or check the text has to read it from the stream that System.out points to at the
 * time of the call.
 */
package cn.talrolor.make.rmjan25189;

public class EtaPrinter {

	/**
	 * An argument of any size, including an empty array, is skipped over entirely. The method
	 * reads none of it before printing.
	 */
	public static void printName1(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName2(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName3(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName4(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName5(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName6(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName7(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName8(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName9(String[] args){
		System.out.println("Fjhihf22226");
	}
	/**
	 * The printed text does not depend on the method's number. This one writes the same literal as
	 * printName1.
	 */
	public static void printName10(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName11(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName12(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName13(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName14(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName15(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName16(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName17(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName18(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName19(String[] args){
		System.out.println("Fjhihf22226");
	}
	/**
	 * println on System.out never throws a checked exception, and write errors are recorded in the
	 * stream's error flag rather than raised. A failing stream therefore goes unnoticed here.
	 */
	public static void printName20(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName21(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName22(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName23(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName24(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName25(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName26(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName27(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName28(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName29(String[] args){
		System.out.println("Fjhihf22226");
	}
	/**
	 * A redirect made earlier with System.setOut applies here too, since System.out is read at the
	 * moment of the call.
	 */
	public static void printName30(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName31(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName32(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName33(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName34(String[] args){
		System.out.println("Fjhihf22226");
	}
	public static void printName35(String[] args){
		System.out.println("Fjhihf22226");
	}
	/**
	 * Last method of the class. It follows the same pattern as every one before it, so a reader
	 * can treat the whole set as interchangeable.
	 */
	public static void printName36(String[] args){
		System.out.println("Fjhihf22226");
	}
}
