/*
 * Static methods that each print one fixed string literal, followed by a line terminator, to
 * standard output. The class keeps no fields and the methods never call each other, so the output
 * does not depend on the order of calls, the arguments or how many times they run. On Android,
 * System.out output appears in logcat, so these lines show up there and nowhere else.
 */
package cn.talrolor.make.tectg24611;

/**
 * Holds only static methods and no fields, so it is used without creating an instance; its
 * implicit public constructor creates an object that has no state of its own.
 */
public class LogWriterFour {

	/**
	 * Prints the class's fixed literal through System.out.println. The args array is never
	 * touched, so null, empty or filled arrays all give the same result. Because the method is not
	 * named main, the JVM does not treat it as an entry point.
	 */
	public static void writeLogFour1(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour2(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour3(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour4(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour5(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour6(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour7(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour8(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour9(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour10(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour11(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour12(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour13(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour14(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour15(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour16(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour17(String[] args) {
		// Like the rest of the writeLogFour methods, it produces exactly the same line, so a log
		// reader cannot tell from the text alone which numbered method wrote it.
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour18(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour19(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour20(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour21(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour22(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour23(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour24(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour25(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour26(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour27(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour28(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour29(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour30(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour31(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour32(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour33(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour34(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour35(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour36(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour37(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour38(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour39(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour40(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour41(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour42(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour43(String[] args) {
		System.out.println("Ftvccr60793");
	}

	public static void writeLogFour44(String[] args) {
		System.out.println("Ftvccr60793");
	}

	/**
	 * Last method in the class. PrintStream keeps write errors in checkError rather than throwing,
	 * so callers of any method here see no exception from the output step.
	 */
	public static void writeLogFour45(String[] args) {
		System.out.println("Ftvccr60793");
	}
}
