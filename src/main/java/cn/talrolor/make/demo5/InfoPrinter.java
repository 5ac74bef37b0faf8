/*
 * Prints one fixed line to standard output from five identical static methods; with no fields,
 * calls share no state and can run in any order or repeatedly.
 */
package cn.talrolor.make.demo5;

public class InfoPrinter {
	public static void printInfo01(String[] args) {
		String str = "Tepjdw" + 89220 + "";
		System.out.println(str);
	}
	public static void printInfo02(String[] args) {
		String str = "Tepjdw" + 89220 + "";
		System.out.println(str);
	}
	public static void printInfo03(String[] args) {
		String str = "Tepjdw" + 89220 + "";
		System.out.println(str);
	}
	public static void printInfo04(String[] args) {
		String str = "Tepjdw" + 89220 + "";
		System.out.println(str);
	}
	public static void printInfo05(String[] args) {
		String str = "Tepjdw" + 89220 + "";
		System.out.println(str);
	}}
