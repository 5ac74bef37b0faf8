/*
 * Holds 31 static methods, printNameFive1 to printNameFive31, and each prints the same fixed line
 * made by joining two string literals. The class declares no fields, so the methods share no
 * state. They can be called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although none of the
 * methods needs an instance to run.
 */
public class NamePrinterFive {

    /**
     * The three literals form one constant expression that the compiler folds into the single
     * string Snlyev73984. The trailing empty literal adds nothing, so that exact text is printed,
     * followed by a line separator. A null or empty args array gives the same output.
     */
    public static void printNameFive1(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    /**
     * Calling this twice prints two identical lines, because println ends each write with the line
     * separator and nothing is remembered between calls.
     */
    public static void printNameFive2(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive3(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive4(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive5(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive6(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive7(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive8(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive9(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive10(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive11(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive12(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive13(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive14(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive15(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive16(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive17(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive18(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive19(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    /**
     * Shares its body with every other numbered variant; a change to either literal must be
     * repeated in each method to keep all of them printing the same text.
     */
    public static void printNameFive20(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive21(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive22(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive23(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive24(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive25(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive26(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive27(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive28(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive29(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    public static void printNameFive30(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }

    /**
     * The last variant; like the rest it returns nothing, and its only effect is the one line
     * written to standard output.
     */
    public static void printNameFive31(String[] args) {
        String string = "Snlyev" + "73984" + "";
        System.out.println(string);
    }
}
