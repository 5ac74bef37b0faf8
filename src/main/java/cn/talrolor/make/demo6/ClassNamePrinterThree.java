/*
 * Thirty-four static methods each print one fixed string, the same literal in all of them,
 * followed by a line separator to standard output. The class has no fields, so calls share nothing
 * but the output stream, and their order affects only the order of the printed lines. Nothing is
 * returned, so a caller sees the effect of a call only in what appears on standard output.
 */
package cn.talrolor.make.demo6;

/**
 * With no fields and only static methods, nothing here needs an instance; the implicit public
 * constructor would only make an object with no state.
 */
public class ClassNamePrinterThree {
    /**
     * Callers may pass null here, since the parameter is never dereferenced; the printed text does
     * not depend on it.
     */
    public static void printClassNameThree1(String[] args) {
        // Java string literals are interned, so all these methods print the same String object.
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree2(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree3(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree4(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree5(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree6(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree7(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree8(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree9(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    /**
     * Like every method here, it returns normally even if writing fails, because PrintStream
     * records write errors internally instead of throwing them.
     */
    public static void printClassNameThree10(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree11(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree12(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree13(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree14(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree15(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree16(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree17(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree18(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree19(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree20(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree21(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree22(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree23(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree24(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree25(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree26(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree27(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree28(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree29(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree30(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree31(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree32(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree33(String[] args) {
        System.out.println("Kjxtkj9038");
    }

    public static void printClassNameThree34(String[] args) {
        // Calling all thirty-four methods in turn prints the same line thirty-four times, one per
        // call.
        System.out.println("Kjxtkj9038");
    }

}
