/*
 * Forty-seven static methods each print the same fixed string literal as one line on standard
 * output. The class declares no fields and no constructor, so the compiler supplies a public
 * no-argument one, yet no method needs an instance. Every method leaves its args array alone and
 * stores nothing. A caller therefore gets the same single line from any of them, and n calls
 * produce n identical lines.
 */
package cn.talrolor.make.demo4;

public class HelperThree {

	/**
	 * Works for args that is null, empty or of any length, since the parameter is never read.
	 */
	public static void show1(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show2(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show3(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show4(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show5(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show6(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show7(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show8(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show9(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show10(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show11(String[] args) {
		System.out.println("Lvandq95202");
	}
	/**
	 * PrintStream.println never throws IOException; a write failure only sets the stream's error
	 * flag, which System.out.checkError() reports, so this method does not throw on output errors.
	 */
	public static void show12(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show13(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show14(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show15(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show16(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show17(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show18(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show19(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show20(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show21(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show22(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show23(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show24(String[] args) {
		System.out.println("Lvandq95202");
	}
	/**
	 * Each call is independent: show25 called twice prints two identical lines, and nothing
	 * carries over to the next method.
	 */
	public static void show25(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show26(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show27(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show28(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show29(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show30(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show31(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show32(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show33(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show34(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show35(String[] args) {
		System.out.println("Lvandq95202");
	}
	/**
	 * The output goes through the process-wide System.out, so it shares that stream with every
	 * other printer in the program and may interleave with their lines.
	 */
	public static void show36(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show37(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show38(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show39(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show40(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show41(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show42(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show43(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show44(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show45(String[] args) {
		System.out.println("Lvandq95202");
	}
	public static void show46(String[] args) {
		System.out.println("Lvandq95202");
	}
	/**
	 * Like the others, this last method returns void, so callers get nothing back and rely only on
	 * the printed line.
	 */
	public static void show47(String[] args) {
		System.out.println("Lvandq95202");
	}
}
