/*
 * Provides static methods that each write one fixed string to standard output, ignoring the array
 * passed in. The class has no fields or constructors of its own, so every call is independent, and
 * the order of calls only affects the order of the printed lines.
 */
package cn.talrolor.make.sample6;

public class LogUtilB {
	/**
	 * A null, empty or populated array all give the same single line, because text is never read.
	 */
	public static void printLine01(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine02(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine03(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine04(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine05(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine06(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine07(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine08(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine09(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	/**
	 * The argument to println is a compile-time constant, so no string is built at call time.
	 */
	public static void printLine10(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine11(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine12(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine13(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine14(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine15(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine16(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine17(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine18(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine19(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	/**
	 * The body neither declares nor throws an exception. Any failure while writing is recorded by
	 * PrintStream rather than raised to the caller.
	 */
	public static void printLine20(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine21(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine22(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine23(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine24(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	/**
	 * Calling this twice prints two identical lines, because there is no deduplication or
	 * throttling.
	 */
	public static void printLine25(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine26(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine27(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine28(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine29(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	/**
	 * Being static, this needs no LogUtilB instance and is called through the class name.
	 */
	public static void printLine30(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine31(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine32(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine33(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine34(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine35(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	public static void printLine36(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

	/**
	 * This is the highest-numbered method here, and its body matches the first, so callers picking
	 * any of them get identical output.
	 */
	public static void printLine37(String[] text)
	{
		System.out.println("Wxtwqi43653");
	}

}
