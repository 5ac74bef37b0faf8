/*
 * With 49 static methods, this is the largest of the LogPrinter classes, and each method prints
 * the same fixed text as one line to standard output. No method reads its parameter, keeps state
 * or calls another method, so order and repetition do not matter. The literal is unique to this
 * class among the LogPrinter classes, so the output tells which class ran but not which method.
 * The class can be used without an instance, because every member is static.
 */
package cn.talrolor.make.demo10;

public class LogPrinterD {

    /**
     * The String[] parameter is not read, so its length, its contents or a null reference do not
     * affect the output.
     */
    public static void printD1(String[] args) {
        // println ends the text with the line separator, so one call always adds one whole line.
        System.out.println("Gojvwg54777");
    }


    public static void printD2(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD3(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD4(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD5(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD6(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD7(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD8(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD9(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD10(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD11(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD12(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD13(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD14(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD15(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD16(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD17(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD18(String[] args) {
        System.out.println("Gojvwg54777");
    }


    /**
     * This body matches every other printD body, so a change made to one method must be repeated
     * in the others if they are to stay alike.
     */
    public static void printD19(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD20(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD21(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD22(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD23(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD24(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD25(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD26(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD27(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD28(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD29(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD30(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD31(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD32(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD33(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD34(String[] args) {
        // Since every method here prints the same line, tests that capture standard output cannot
        // tell printD34 apart from its siblings.
        System.out.println("Gojvwg54777");
    }


    public static void printD35(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD36(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD37(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD38(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD39(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD40(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD41(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD42(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD43(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD44(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD45(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD46(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD47(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD48(String[] args) {
        System.out.println("Gojvwg54777");
    }


    public static void printD49(String[] args) {
        // The last method follows the same pattern, and nothing in the class depends on how many
        // methods there are.
        System.out.println("Gojvwg54777");
    }


}
