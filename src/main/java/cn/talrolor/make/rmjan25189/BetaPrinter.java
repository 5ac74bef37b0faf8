/*
 * Static printing methods that take an argument array, ignore it, and write one fixed line to
 * standard output. There are no instance fields or shared state, so the class never needs to be
 * constructed. None of its methods depends on another having run first, and repeated calls just
 * repeat the output.
 */
package cn.talrolor.make.rmjan25189;

public class BetaPrinter {

	/**
	 * The result is a single println. Nothing is returned and nothing is stored, so a caller has
	 * no way to observe success apart from the output stream.
	 */
	public static void printName1(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName2(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName3(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName4(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName5(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName6(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName7(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName8(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName9(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName10(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName11(String[] args){
		System.out.println("Alcppo2911");
	}
	/**
	 * If standard output has been replaced through System.setOut, this line goes to the
	 * replacement stream instead.
	 */
	public static void printName12(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName13(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName14(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName15(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName16(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName17(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName18(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName19(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName20(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName21(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName22(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName23(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName24(String[] args){
		System.out.println("Alcppo2911");
	}
	public static void printName25(String[] args){
		System.out.println("Alcppo2911");
	}
	/**
	 * This is the highest-numbered method here. Its body matches printName1 exactly, so a call to
	 * this one has the same effect as a call to the first.
	 */
	public static void printName26(String[] args){
		System.out.println("Alcppo2911");
	}
}
