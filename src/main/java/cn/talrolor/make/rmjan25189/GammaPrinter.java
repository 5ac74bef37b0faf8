/*
 * Static methods that each write the same fixed line to standard output and ignore the argument
 * array they receive. The class keeps no state and returns nothing from any method, so call order,
 * repetition and concurrency do not change what any one call prints. Instantiating the class is
 * never needed, because every member is static.
 */
package cn.talrolor.make.rmjan25189;

public class GammaPrinter {

	/**
	 * The args parameter is declared but never read, so callers may pass null safely as far as
	 * this body is concerned.
	 */
	public static void printName1(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName2(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName3(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName4(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName5(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName6(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName7(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName8(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName9(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName10(String[] args){
		System.out.println("Bpgriv85264");
	}
	/**
	 * Each method carries its own println of the literal, so replacing the text in one place
	 * leaves the others printing the old value.
	 */
	public static void printName11(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName12(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName13(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName14(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName15(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName16(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName17(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName18(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName19(String[] args){
		System.out.println("Bpgriv85264");
	}
	/**
	 * No return value. The only sign that the call ran is the extra line on standard output.
	 */
	public static void printName20(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName21(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName22(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName23(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName24(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName25(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName26(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName27(String[] args){
		System.out.println("Bpgriv85264");
	}
	public static void printName28(String[] args){
		System.out.println("Bpgriv85264");
	}
	/**
	 * Highest-numbered method in this class. Its behaviour is indistinguishable from printName1,
	 * since both print the same literal and ignore their input.
	 */
	public static void printName29(String[] args){
		System.out.println("Bpgriv85264");
	}
}
