/*
 * Prints a single fixed line to standard output through thirty-two static methods, printDebug01 to
 * printDebug32, whose bodies are identical. The class keeps no fields, so the methods share no
 * state, need no setup call first, and give the same output whatever order they run in. Calling
 * one twice prints the line twice.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every method is static,
 * so callers use DebugPrinter.printDebugNN(...) without an instance.
 */
public class DebugPrinter {
	public static void printDebug01(String[] args) {
		// Because the left operand is the String literal, each + is string concatenation: 38226
		// becomes the text of its five digits, giving a value of six letters plus five digits,
		// eleven characters.
		String str = "Sceosl" + 38226 + "";
		// println appends the platform line separator after the text, so each call ends its own
		// line; the target is the stream System.out refers to when the call runs.
		System.out.println(str);
	}
	public static void printDebug02(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug03(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug04(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug05(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug06(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug07(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug08(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug09(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug10(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug11(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug12(String[] args) {
		// Every numbered method repeats this two-step body, so a change to the text or the number
		// must be made in all thirty-two copies to keep their output equal.
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug13(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug14(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug15(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug16(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug17(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug18(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug19(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug20(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug21(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug22(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug23(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug24(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug25(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug26(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug27(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug28(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug29(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug30(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug31(String[] args) {
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}
	public static void printDebug32(String[] args) {
		// The last copy behaves exactly like printDebug01; no method in the class calls any other.
		String str = "Sceosl" + 38226 + "";
		System.out.println(str);
	}}
