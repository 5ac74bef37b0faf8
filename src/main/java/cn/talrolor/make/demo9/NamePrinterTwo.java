/*
 * Holds 48 static methods, printNameTwo1 to printNameTwo48, and each prints one fixed line made by
 * joining two string literals. The class declares no fields and no constructor. The methods share
 * no state, do not call one another, and can run in any order, any number of times, on any thread.
 * On an Android device, as with the rest of this package, what they print goes to logcat under the
 * System.out tag.
 */
package cn.talrolor.make.demo9;

/**
 * With no constructor declared, Java provides a public no-argument one, but every member is
 * static, so callers use the class name directly.
 */
public class NamePrinterTwo {

    /**
     * All three operands are literals, so the whole expression is a compile-time constant that the
     * compiler folds into one interned string; the empty literal at the end adds no characters.
     * println writes that string and then a line separator, and a null or empty args array changes
     * nothing.
     */
    public static void printNameTwo1(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    /**
     * Two calls give two identical lines; the method keeps no record between calls, so the output
     * never varies.
     */
    public static void printNameTwo2(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    /**
     * The literal pieces are duplicated in each method, not drawn from a shared constant, so a
     * change to the text has to be made in every one of the 48 bodies.
     */
    public static void printNameTwo3(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo4(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo5(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo6(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo7(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo8(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo9(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo10(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo11(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo12(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo13(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo14(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo15(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo16(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo17(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo18(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo19(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo20(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo21(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo22(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo23(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    /**
     * Its behaviour matches every other numbered variant; a caller cannot tell which method ran
     * from the printed line alone.
     */
    public static void printNameTwo24(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo25(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo26(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo27(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo28(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo29(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo30(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo31(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo32(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo33(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo34(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo35(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo36(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo37(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo38(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo39(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo40(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo41(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo42(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo43(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo44(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo45(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo46(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    public static void printNameTwo47(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }

    /**
     * The last variant; it returns void, and its only effect is the single line written to
     * standard output.
     */
    public static void printNameTwo48(String[] args) {
        String string = "Qotrax" + "44414" + "";
        System.out.println(string);
    }
}
