package cn.talrolor.make.rmjan25189;

/**
 * Five static methods printing the same fixed text. args is never read, so null is accepted.
 */
public class StatusPrinter {
	public static void printStatus01(String[] args) {
		// 打印文本到控制台
		System.out.println("Jfejoj12075");
	}

	public static void printStatus02(String[] args) {
		// 打印文本到控制台
		System.out.println("Jfejoj12075");
	}

	public static void printStatus03(String[] args) {
		// 打印文本到控制台
		System.out.println("Jfejoj12075");
	}

	public static void printStatus04(String[] args) {
		// 打印文本到控制台
		System.out.println("Jfejoj12075");
	}

	public static void printStatus05(String[] args) {
		// 打印文本到控制台
		System.out.println("Jfejoj12075");
	}

}
