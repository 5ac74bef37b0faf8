/*
 * Holds only static methods, each writing the same fixed string as one line to standard output. No
 * method reads its args parameter, keeps state or returns a value. Calling any of them, any number
 * of times and in any order, yields one identical line per call. The class declares no
 * constructor, so Java supplies a public no-argument one, though no instance is needed to call
 * these methods.
 */
package cn.talrolor.make.demo4;

public class NamePrinterA
{
    /**
     * Because args is never dereferenced, a null array causes no NullPointerException. The printed
     * text does not change with the array's length or contents.
     */
    public static void printNameA01(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA02(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA03(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA04(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA05(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA06(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA07(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA08(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA09(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA10(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA11(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA12(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA13(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA14(String[] args) {
        System.out.println("Qjecam99203");
    }

    /**
     * Each method repeats its own copy of the literal. Editing the string here changes only this
     * method's output, not that of its siblings.
     */
    public static void printNameA15(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA16(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA17(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA18(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA19(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA20(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA21(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA22(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA23(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA24(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA25(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA26(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA27(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA28(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA29(String[] args) {
        System.out.println("Qjecam99203");
    }

    /**
     * Output goes to whatever System.out is at the moment of the call. On Android that is the
     * system log; on a desktop JVM it is normally the console.
     */
    public static void printNameA30(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA31(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA32(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA33(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA34(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA35(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA36(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA37(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA38(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA39(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA40(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA41(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA42(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA43(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA44(String[] args) {
        System.out.println("Qjecam99203");
    }

    public static void printNameA45(String[] args) {
        System.out.println("Qjecam99203");
    }

    /**
     * Behaves exactly like the first method. A new method in this pattern needs only a unique
     * name, since the methods share no fields and depend on no call order.
     */
    public static void printNameA46(String[] args) {
        System.out.println("Qjecam99203");
    }

}
