/*
 * Holds only static print methods that each ignore their argument and write the same fixed string,
 * followed by a line separator, to standard output. There are no fields, so calls keep no state
 * and may come in any order or from any thread. Repeated calls just add more identical lines.
 */
package cn.talrolor.make.sample6;

public class LogUtilA {
	/**
	 * Passing null for text is fine because the array is never dereferenced, and the output does
	 * not depend on the input at all.
	 */
	public static void printLine01(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine02(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine03(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine04(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine05(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine06(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine07(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine08(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine09(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	/**
	 * The text is printed as the literal is written, with no formatting or substitution applied to
	 * it.
	 */
	public static void printLine10(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine11(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine12(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine13(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine14(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine15(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine16(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine17(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine18(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine19(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	/**
	 * This method differs from its neighbours only by name. Editing the literal here changes this
	 * method alone, since each method holds its own copy of the string in source.
	 */
	public static void printLine20(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine21(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine22(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine23(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine24(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine25(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine26(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine27(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine28(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine29(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	/**
	 * The method returns void, so a caller cannot tell from the result whether anything was
	 * written.
	 */
	public static void printLine30(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine31(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine32(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine33(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine34(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	public static void printLine35(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

	/**
	 * Like the rest, this does not read the array's length, so an array of any size, including
	 * zero, gives exactly one line.
	 */
	public static void printLine36(String[] text)
	{
		System.out.println("Vrvqru75340");
	}

}
