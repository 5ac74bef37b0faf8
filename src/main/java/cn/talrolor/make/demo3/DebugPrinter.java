/*
 * Provides thirty-eight static methods that each print one identical fixed string to System.out
 * and return. The class declares no fields, so calls share no state beyond the output stream
 * itself. Their order matters only for where the identical lines appear in the output.
 */
package cn.talrolor.make.demo3;

/**
 * No instance is needed; the implicit default constructor is the only way to create one, and it
 * sets up nothing.
 */
public class DebugPrinter {
    /**
     * Output does not depend on args: passing null, an empty array or any strings prints the same
     * single line.
     */
    public static void debugLine1(String[] args) {
        // Each call adds exactly one line, so n calls spread across any of these methods produce n
        // identical lines on standard output.
        System.out.println("Tjovmi70959");
    }
    public static void debugLine2(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine3(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine4(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine5(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine6(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine7(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine8(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine9(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine10(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine11(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine12(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine13(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine14(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine15(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine16(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine17(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine18(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine19(String[] args) {
        System.out.println("Tjovmi70959");
    }
    /**
     * Because the method is static, void and takes a String[], it fits a method reference of type
     * Consumer<String[]> wherever such a callback is expected.
     */
    public static void debugLine20(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine21(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine22(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine23(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine24(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine25(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine26(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine27(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine28(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine29(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine30(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine31(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine32(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine33(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine34(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine35(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine36(String[] args) {
        System.out.println("Tjovmi70959");
    }
    public static void debugLine37(String[] args) {
        System.out.println("Tjovmi70959");
    }
    /**
     * The last method of the class behaves exactly like debugLine1; the numeric suffix keeps the
     * names apart and changes nothing in the output.
     */
    public static void debugLine38(String[] args) {
        System.out.println("Tjovmi70959");
    }
}
