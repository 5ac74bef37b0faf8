/*
 * Prints one fixed line to standard output from several static methods with identical bodies. They
 * share no state, ignore their argument and can be called in any order.
 */
package cn.talrolor.make.sample3;

public class BannerFour {
	/**
	 * Passing null for args is fine here, since the array is never read.
	 */
	public static void printLine01(String[] args) {
	System.out.println("Eajjmo11333");
}

public static void printLine02(String[] args) {
	System.out.println("Eajjmo11333");
}

public static void printLine03(String[] args) {
	System.out.println("Eajjmo11333");
}

public static void printLine04(String[] args) {
	System.out.println("Eajjmo11333");
}

public static void printLine05(String[] args) {
	System.out.println("Eajjmo11333");
}

public static void printLine06(String[] args) {
	System.out.println("Eajjmo11333");
}

public static void printLine07(String[] args) {
	System.out.println("Eajjmo11333");
}

public static void printLine08(String[] args) {
	System.out.println("Eajjmo11333");
}

public static void printLine09(String[] args) {
	System.out.println("Eajjmo11333");
}

public static void printLine10(String[] args) {
	System.out.println("Eajjmo11333");
}

public static void printLine11(String[] args) {
	System.out.println("Eajjmo11333");
}

}
