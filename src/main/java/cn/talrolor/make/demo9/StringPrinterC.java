/*
 * Prints one fixed literal as a line on standard output from each of its static printLine methods,
 * which are interchangeable. The class holds no state, so the methods can be called in any order
 * and from any thread.
 */
package cn.talrolor.make.demo9;

public class StringPrinterC {

    /**
     * Prints the literal and a line separator. args is never read, so a null argument is fine.
     */
    public static void printLine1(String[] args) {
        // A compile-time constant; interning makes every method here share one String object.
        String target = "Xaksfi96465";
        // println locks the stream, so concurrent calls do not split a line, and write errors set
        // a flag rather than throwing.
        System.out.println(target);
    }

    /**
     * Same output as printLine1.
     */
    public static void printLine2(String[] args) {
        String target = "Xaksfi96465";
        System.out.println(target);
    }

    public static void printLine3(String[] args) {
        String target = "Xaksfi96465";
        System.out.println(target);
    }

    public static void printLine4(String[] args) {
        String target = "Xaksfi96465";
        System.out.println(target);
    }

    public static void printLine5(String[] args) {
        String target = "Xaksfi96465";
        System.out.println(target);
    }

    public static void printLine6(String[] args) {
        String target = "Xaksfi96465";
        System.out.println(target);
    }

    public static void printLine7(String[] args) {
        String target = "Xaksfi96465";
        System.out.println(target);
    }

    public static void printLine8(String[] args) {
        String target = "Xaksfi96465";
        System.out.println(target);
    }

    public static void printLine9(String[] args) {
        String target = "Xaksfi96465";
        System.out.println(target);
    }

    public static void printLine10(String[] args) {
        String target = "Xaksfi96465";
        System.out.println(target);
    }

    public static void printLine11(String[] args) {
        String target = "Xaksfi96465";
        System.out.println(target);
    }

    public static void printLine12(String[] args) {
        String target = "Xaksfi96465";
        System.out.println(target);
    }

    public static void printLine13(String[] args) {
        String target = "Xaksfi96465";
        System.out.println(target);
    }

    public static void printLine14(String[] args) {
        String target = "Xaksfi96465";
        System.out.println(target);
    }

    public static void printLine15(String[] args) {
        String target = "Xaksfi96465";
        System.out.println(target);
    }

    public static void printLine16(String[] args) {
        String target = "Xaksfi96465";
        System.out.println(target);
    }

    public static void printLine17(String[] args) {
        String target = "Xaksfi96465";
        System.out.println(target);
    }

}
