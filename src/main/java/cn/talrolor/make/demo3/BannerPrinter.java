/*
 * Holds thirty-one static methods that each write the same fixed string to System.out, followed by
 * a line separator. There are no fields, so the methods share no state. They may be called in any
 * order and any number of times without creating an instance.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers reach the methods through the class name; the implicit public
 * no-argument constructor would create an object with nothing to hold.
 */
public class BannerPrinter {
    /**
     * The printed line is the same whether args is null, empty or long, because the array is never
     * read, and none of these cases throws.
     */
    public static void printBanner1(String[] args) {
        // println writes the literal and then the platform line separator in one call; a failed
        // write on System.out does not throw but sets the stream's error flag, which only
        // checkError reveals.
        System.out.println("Ojundo8276");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Ojundo8276");
    }
    /**
     * Like every method around it, this one returns nothing, so a caller can observe its effect
     * only as one more line on standard output.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Ojundo8276");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Ojundo8276");
    }
    /**
     * Two calls in a row print the literal twice, since nothing records that it was already shown.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Ojundo8276");
    }
}
