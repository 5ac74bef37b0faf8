/*
 * Holds nine static methods, printStubName1 through printStubName9, and each prints the same fixed
 * literal as one line to System.out. The class has no fields and no state, so the calls are
 * independent and their order does not matter.
 */
package cn.talrolor.make.demo4;

public class StubPrinterFive {

	/**
	 * args is ignored, so any array or null prints the same single line and returns.
	 */
	public static void printStubName1(String[] args) {
        System.out.println("Vyjpqs52067");
    }


	public static void printStubName2(String[] args) {
        System.out.println("Vyjpqs52067");
    }


	public static void printStubName3(String[] args) {
        System.out.println("Vyjpqs52067");
    }


	public static void printStubName4(String[] args) {
        System.out.println("Vyjpqs52067");
    }


	public static void printStubName5(String[] args) {
        System.out.println("Vyjpqs52067");
    }


	public static void printStubName6(String[] args) {
        System.out.println("Vyjpqs52067");
    }


	public static void printStubName7(String[] args) {
        System.out.println("Vyjpqs52067");
    }


	public static void printStubName8(String[] args) {
        System.out.println("Vyjpqs52067");
    }


	public static void printStubName9(String[] args) {
        // printStubName9 ends the series and gives exactly the output of printStubName1.
        System.out.println("Vyjpqs52067");
    }

}
