/*
 * Holds only static methods that print text: each one ignores its argument and writes the same
 * fixed string, followed by a line separator, to standard output. The class has no fields and no
 * constructor of its own, so nothing is shared between calls and their order does not matter.
 * Calling one method twice simply prints the line twice. Output goes wherever System.out points,
 * which on Android is usually logcat.
 */
package cn.talrolor.make.extra;

public class LabelPrinter {
    /**
     * Because args is never read, passing null, an empty array or any other array yields identical
     * output.
     */
    public static void printMessage1(String[] args){
        System.out.println("Ihfveu29096");
    }
    /**
     * A static method, so it is invoked on the class itself; no LabelPrinter object needs to
     * exist.
     */
    public static void printMessage2(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage3(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage4(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage5(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage6(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage7(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage8(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage9(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage10(String[] args){
        System.out.println("Ihfveu29096");
    }
    /**
     * Looks up System.out at call time, so if System.setOut has replaced the stream, the text goes
     * to the new destination.
     */
    public static void printMessage11(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage12(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage13(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage14(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage15(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage16(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage17(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage18(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage19(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage20(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage21(String[] args){
        System.out.println("Ihfveu29096");
    }
    /**
     * No return value and no checked exceptions; PrintStream reports write failures through its
     * error flag instead of throwing, so callers see no failure here.
     */
    public static void printMessage22(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage23(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage24(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage25(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage26(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage27(String[] args){
        System.out.println("Ihfveu29096");
    }
    /**
     * Each call is independent: no counter or flag records that the message was already printed,
     * so repeats are not suppressed.
     */
    public static void printMessage28(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage29(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage30(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage31(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage32(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage33(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage34(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage35(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage36(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage37(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage38(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage39(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage40(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage41(String[] args){
        System.out.println("Ihfveu29096");
    }
    public static void printMessage42(String[] args){
        System.out.println("Ihfveu29096");
    }
    /**
     * Behaves exactly like printMessage1; the method name is the only difference.
     */
    public static void printMessage43(String[] args){
        System.out.println("Ihfveu29096");
    }
}
