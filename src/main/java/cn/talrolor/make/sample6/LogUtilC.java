/*
 * Groups static methods that each print one constant string and a line separator to standard
 * output. None of them reads its array argument or any shared field, so results never depend on
 * input or on earlier calls, and each call writes exactly one line.
 */
package cn.talrolor.make.sample6;

public class LogUtilC {
	/**
	 * Because the body never touches text, a null argument causes no NullPointerException.
	 */
	public static void printLine01(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine02(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine03(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine04(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine05(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine06(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine07(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine08(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine09(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	/**
	 * The literal is printed verbatim. It is not parsed, split or combined with the argument.
	 */
	public static void printLine10(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine11(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine12(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine13(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine14(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	/**
	 * A very large array costs nothing extra, since neither its length nor its elements are
	 * examined.
	 */
	public static void printLine15(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine16(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine17(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine18(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine19(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	/**
	 * Output goes to whatever stream System.out currently refers to, so an earlier System.setOut
	 * call redirects these lines too.
	 */
	public static void printLine20(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine21(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine22(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine23(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine24(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine25(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine26(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine27(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine28(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine29(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	/**
	 * With no mutable state in the class, concurrent calls cannot corrupt anything held here. They
	 * only contend for the shared output stream.
	 */
	public static void printLine30(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine31(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine32(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine33(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine34(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine35(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine36(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	public static void printLine37(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

	/**
	 * The final method in the class behaves exactly like the first: one call gives one identical
	 * line, whatever the array's contents or length.
	 */
	public static void printLine38(String[] text)
	{
		System.out.println("Xrcvru69225");
	}

}
