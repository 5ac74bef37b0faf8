/*
 * Contains forty-nine static methods that each print one identical fixed line to standard output
 * and return nothing. No fields exist, so a call neither depends on nor changes any earlier call,
 * and calling all of them prints the same line forty-nine times.
 */
package cn.talrolor.make.sample2;

/**
 * Needs no setup before use: the class holds only stateless static methods, so loading it runs no
 * initialisation code.
 */
public class BannerWriterEight{
	/**
	 * Reads System.out at call time, so output follows any stream installed earlier through
	 * System.setOut. The args array is never touched, so passing null is as good as passing data.
	 */
	public static void printLine01(String[] args){
		// The eleven-character text plus a one-character "\n" separator gives 12 characters per
		// call, so calling printLine01 through printLine49 once each writes 588 characters; on
		// Windows, where the separator is "\r\n", it is 13 per call and 637 in all.
		System.out.println("Axeext74410");
	}
	public static void printLine02(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine03(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine04(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine05(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine06(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine07(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine08(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine09(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine10(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine11(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine12(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine13(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine14(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine15(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine16(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine17(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine18(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine19(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine20(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine21(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine22(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine23(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine24(String[] args){
		System.out.println("Axeext74410");
	}
	/**
	 * Same behaviour as every other method here: the method name decides nothing about the output,
	 * so swapping one call for another leaves the printed text unchanged.
	 */
	public static void printLine25(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine26(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine27(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine28(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine29(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine30(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine31(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine32(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine33(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine34(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine35(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine36(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine37(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine38(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine39(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine40(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine41(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine42(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine43(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine44(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine45(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine46(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine47(String[] args){
		System.out.println("Axeext74410");
	}
	public static void printLine48(String[] args){
		System.out.println("Axeext74410");
	}
	/**
	 * Ends the series. A new printer needs only another static method like this one, since no
	 * table or count in this class lists them.
	 */
	public static void printLine49(String[] args){
		System.out.println("Axeext74410");
	}
	
}
