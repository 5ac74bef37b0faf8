/*
 * Twenty-seven static methods each write one fixed string plus a line separator to System.out.
 * With no fields, the methods share nothing but the output stream. Call order only decides where
 * the identical lines fall in the output.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public one that does nothing; the static methods
 * do not need it.
 */
public class TextPrinter {
    /**
     * Output is independent of args; null or an empty array prints the same line.
     */
    public static void writeText1(String[] args) {
        // If System.out has been redirected with System.setOut, the line goes to that stream; a
        // write error sets the stream's error flag instead of throwing.
        System.out.println("Qqbiuj57042");
    }
    public static void writeText2(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText3(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText4(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText5(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText6(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText7(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText8(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText9(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    /**
     * Like each method here, it is static and void and takes a String[], so it fits a
     * Consumer<String[]> method reference.
     */
    public static void writeText10(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText11(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText12(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText13(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText14(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText15(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText16(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText17(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText18(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText19(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText20(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText21(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText22(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText23(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText24(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText25(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    public static void writeText26(String[] args) {
        System.out.println("Qqbiuj57042");
    }
    /**
     * The final method matches writeText1 in output; the number in the name never reaches the
     * printed text.
     */
    public static void writeText27(String[] args) {
        System.out.println("Qqbiuj57042");
    }
}
