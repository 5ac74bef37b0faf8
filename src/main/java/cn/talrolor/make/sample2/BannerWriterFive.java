/*
 * Supplies forty static methods, each printing the same fixed eleven-character text on its own
 * line of standard output. They keep no state and read none of their arguments, so any order and
 * any number of calls gives that line repeated once per call.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods, so call them through the class name; the implicit constructor builds
 * an object with nothing to initialise.
 */
public class BannerWriterFive{
	/**
	 * Because args is ignored, null, an empty array and a populated array all give identical
	 * output. An I/O failure on System.out raises no exception; PrintStream keeps it in a flag
	 * that checkError() reports.
	 */
	public static void printLine01(String[] args){
		// The line separator comes from the platform, so the bytes written differ between "\n" and
		// "\r\n" systems while the text itself stays the same.
		System.out.println("Abanfk26447");
	}
	public static void printLine02(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine03(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine04(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine05(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine06(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine07(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine08(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine09(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine10(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine11(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine12(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine13(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine14(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine15(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine16(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine17(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine18(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine19(String[] args){
		System.out.println("Abanfk26447");
	}
	/**
	 * Independent of the other printers: calling it twenty times prints twenty identical lines,
	 * with nothing counted or remembered between calls.
	 */
	public static void printLine20(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine21(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine22(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine23(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine24(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine25(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine26(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine27(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine28(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine29(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine30(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine31(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine32(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine33(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine34(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine35(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine36(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine37(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine38(String[] args){
		System.out.println("Abanfk26447");
	}
	public static void printLine39(String[] args){
		System.out.println("Abanfk26447");
	}
	/**
	 * Final printer of the forty. Adding or removing methods changes nothing else in the class,
	 * because no code refers to them by name or number.
	 */
	public static void printLine40(String[] args){
		System.out.println("Abanfk26447");
	}
	
}
