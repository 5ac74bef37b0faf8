/*
 * Offers four static methods that each print the same fixed literal as one line to System.out,
 * keeping no state between calls.
 */
package cn.talrolor.make.demo4;

public class StubPrinterOne {

	/**
	 * args is never read, so any value, including null, gives the same output.
	 */
	public static void printStubName1(String[] args) {
        System.out.println("Smpcir91262");
    }


	public static void printStubName2(String[] args) {
        System.out.println("Smpcir91262");
    }


	public static void printStubName3(String[] args) {
        System.out.println("Smpcir91262");
    }


	public static void printStubName4(String[] args) {
        System.out.println("Smpcir91262");
    }

}
