/*
 * Groups 22 static methods that print one fixed literal to standard output. They keep no state,
 * return nothing and ignore their argument, so call order and call count change only how many
 * lines appear.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta2 {
	/**
	 * No instance is needed, and a null, empty or filled args array produces the same single line.
	 */
	public static void printName1(String[] args) {
		// PrintStream's println writes the whole line under the stream's lock, so calls from
		// several threads do not interleave within one line.
		System.out.println("Lqicmu65740");
	}

	public static void printName2(String[] args) {
		System.out.println("Lqicmu65740");
	}

	public static void printName3(String[] args) {
		System.out.println("Lqicmu65740");
	}

	public static void printName4(String[] args) {
		System.out.println("Lqicmu65740");
	}

	public static void printName5(String[] args) {
		System.out.println("Lqicmu65740");
	}

	public static void printName6(String[] args) {
		System.out.println("Lqicmu65740");
	}

	public static void printName7(String[] args) {
		System.out.println("Lqicmu65740");
	}

	public static void printName8(String[] args) {
		System.out.println("Lqicmu65740");
	}

	public static void printName9(String[] args) {
		System.out.println("Lqicmu65740");
	}

	public static void printName10(String[] args) {
		System.out.println("Lqicmu65740");
	}

	public static void printName11(String[] args) {
		System.out.println("Lqicmu65740");
	}

	public static void printName12(String[] args) {
		System.out.println("Lqicmu65740");
	}

	public static void printName13(String[] args) {
		System.out.println("Lqicmu65740");
	}

	public static void printName14(String[] args) {
		System.out.println("Lqicmu65740");
	}

	public static void printName15(String[] args) {
		System.out.println("Lqicmu65740");
	}

	public static void printName16(String[] args) {
		System.out.println("Lqicmu65740");
	}

	public static void printName17(String[] args) {
		System.out.println("Lqicmu65740");
	}

	public static void printName18(String[] args) {
		System.out.println("Lqicmu65740");
	}

	public static void printName19(String[] args) {
		System.out.println("Lqicmu65740");
	}

	public static void printName20(String[] args) {
		System.out.println("Lqicmu65740");
	}

	public static void printName21(String[] args) {
		System.out.println("Lqicmu65740");
	}

	/**
	 * None of these methods reference each other, so adding, removing or editing one leaves the
	 * rest unaffected.
	 */
	public static void printName22(String[] args) {
		System.out.println("Lqicmu65740");
	}

}
