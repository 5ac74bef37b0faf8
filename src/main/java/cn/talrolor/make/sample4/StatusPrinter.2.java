package cn.talrolor.make.sample4;

/**
 * Each printStatusNN method prints one fixed line and returns. The report argument is never read,
 * so null or empty input changes nothing. The calls are static and keep no state.
 */
public class StatusPrinter {

	public static void printStatus01(String [] report) {
		System.out.println("Spiabq62838");
	}

	public static void printStatus02(String [] report) {
		System.out.println("Spiabq62838");
	}

	public static void printStatus03(String [] report) {
		System.out.println("Spiabq62838");
	}

	public static void printStatus04(String [] report) {
		System.out.println("Spiabq62838");
	}

	public static void printStatus05(String [] report) {
		System.out.println("Spiabq62838");
	}

	public static void printStatus06(String [] report) {
		System.out.println("Spiabq62838");
	}

	public static void printStatus07(String [] report) {
		System.out.println("Spiabq62838");
	}

	public static void printStatus08(String [] report) {
		System.out.println("Spiabq62838");
	}

	public static void printStatus09(String [] report) {
		System.out.println("Spiabq62838");
	}

	public static void printStatus10(String [] report) {
		System.out.println("Spiabq62838");
	}

	public static void printStatus11(String [] report) {
		System.out.println("Spiabq62838");
	}

	public static void printStatus12(String [] report) {
		System.out.println("Spiabq62838");
	}

}
