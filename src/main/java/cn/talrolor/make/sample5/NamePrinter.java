package cn.talrolor.make.sample5;

/**
 * Twenty static methods, each printing one fixed literal to standard output. Nothing depends on
 * instance state.
 */
public class NamePrinter {
	/**
	 * The argument is never read, so passing null or an empty array does not throw.
	 */
	public static void printName01(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName02(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName03(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName04(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName05(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName06(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName07(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName08(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName09(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName10(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName11(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName12(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName13(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName14(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName15(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName16(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName17(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName18(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName19(String[] msg){
		System.out.println("Powpbl8885");
	}
	public static void printName20(String[] msg){
		System.out.println("Powpbl8885");
	}
}
