/*
 * Provides twenty-seven static methods, printLine01 through printLine27, each printing the same
 * string literal followed by a line separator to standard output. With no fields and no calls
 * between methods, the class has no shared state and imposes no order on callers.
 */
package cn.talrolor.make.demo2;

public class MessageBatchOne {
	/**
	 * Being static with a void return, each method's only effect is the printed line; callers
	 * receive nothing back to check.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ajovxr65925");
	}

	/**
	 * On Android, standard output is usually routed to the system log, so this line shows up in
	 * the log and not in any view.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ajovxr65925");
	}

	/**
	 * Numbers past twenty continue the same pattern; no method behaves differently because of its
	 * position in the sequence.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ajovxr65925");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ajovxr65925");
	}

	/**
	 * The final method here; any array, null included, yields the identical line.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Ajovxr65925");
	}

}
