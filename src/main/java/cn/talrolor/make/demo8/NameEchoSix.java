/*
 * Static methods printName01 through printName39, grouped in tens, each print one fixed string
 * literal to standard output. They keep no state and take no input from their argument, so calls
 * are independent and can come in any order. Changing the output means changing the literal in
 * every method.
 */
package cn.talrolor.make.demo8;

public class NameEchoSix {

	/**
	 * The argument is ignored, so a null or empty array makes no difference. The output goes to
	 * System.out, which on Android ends up in the system log.
	 */
	public static void printName01(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName02(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName03(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName04(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName05(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName06(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName07(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName08(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName09(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName10(String[] args){
		System.out.println("Rbpesi93297");
	}


	public static void printName11(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName12(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName13(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName14(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName15(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName16(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName17(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName18(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName19(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName20(String[] args){
		System.out.println("Rbpesi93297");
	}


	public static void printName21(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName22(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName23(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName24(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName25(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName26(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName27(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName28(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName29(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName30(String[] args){
		System.out.println("Rbpesi93297");
	}


	public static void printName31(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName32(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName33(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName34(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName35(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName36(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName37(String[] args){
		System.out.println("Rbpesi93297");
	}
	public static void printName38(String[] args){
		System.out.println("Rbpesi93297");
	}
	/**
	 * The last method is 39, so the final block has nine entries.
	 */
	public static void printName39(String[] args){
		System.out.println("Rbpesi93297");
	}


}
