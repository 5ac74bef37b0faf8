/*
 * A holder of static methods. Each one writes the same fixed line of text to standard output and
 * returns nothing. They share no fields and keep no state, so they can be called in any order, any
 * number of times, with no setup. Calling one twice simply prints the line twice.
 */
package cn.talrolor.make.rmjan25189;

public class AlphaPrinter {

	/**
	 * The parameter is never used, so passing null cannot cause an exception here. The only effect
	 * is a single println of the literal, followed by a line separator.
	 */
	public static void printName1(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName2(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName3(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName4(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName5(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName6(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName7(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName8(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName9(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName10(String[] args){
		System.out.println("Acyrbj13175");
	}
	/**
	 * Each method writes the literal out separately. Editing the text in this method leaves every
	 * sibling unchanged, so a text change meant for the whole class has to be made in each method.
	 */
	public static void printName11(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName12(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName13(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName14(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName15(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName16(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName17(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName18(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName19(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName20(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName21(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName22(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName23(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName24(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName25(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName26(String[] args){
		System.out.println("Acyrbj13175");
	}
	public static void printName27(String[] args){
		System.out.println("Acyrbj13175");
	}
	/**
	 * To stay consistent with the rest of the class, a new variant added after this one should
	 * keep the same shape: public static void with one String array parameter.
	 */
	public static void printName28(String[] args){
		System.out.println("Acyrbj13175");
	}
}
