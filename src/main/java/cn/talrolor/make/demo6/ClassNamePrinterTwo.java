/*
 * Twenty-six static methods each write one fixed string, identical across all of them, plus a line
 * separator to standard output. There are no fields or return values, so the methods are
 * independent and can run in any order. The sequence of calls decides only how many identical
 * lines appear.
 */
package cn.talrolor.make.demo6;

public class ClassNamePrinterTwo {
    /**
     * Only the method name differs between these methods; the args array is ignored, so any value,
     * including null, is accepted.
     */
    public static void printClassNameTwo1(String[] args) {
        // System.out is read on each call, so if System.setOut has replaced the stream, the line
        // goes to the new one.
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo2(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo3(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo4(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo5(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo6(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo7(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo8(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo9(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo10(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo11(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo12(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo13(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo14(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo15(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo16(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo17(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo18(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo19(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo20(String[] args) {
        // Calling printClassNameTwo1 through printClassNameTwo26 once each prints twenty-six
        // identical lines.
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo21(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo22(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo23(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo24(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo25(String[] args) {
        System.out.println("Jhqtbu59664");
    }

    public static void printClassNameTwo26(String[] args) {
        // The last method behaves exactly as the first; nothing else in the class refers to these
        // methods, so adding or removing one changes nothing else.
        System.out.println("Jhqtbu59664");
    }

}
