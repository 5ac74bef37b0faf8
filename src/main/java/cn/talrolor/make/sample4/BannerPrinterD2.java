/*
 * A single static method writes one fixed line to standard output.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterD2 {
	public static void printBanner1(String[] args) {
		System.out.println("Wcdnyk77768");
	}
}
