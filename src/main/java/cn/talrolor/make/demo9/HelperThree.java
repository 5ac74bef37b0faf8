/*
 * A set of static methods, each printing the same fixed string literal on its own line to standard
 * output. They hold no state between calls and never read the argument array they receive, so any
 * order, repetition or null input gives the same behavior. PrintStream reports write errors only
 * through checkError, not by throwing, so these methods do not signal failure.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though no instance is needed
 * for the static methods.
 */
public class HelperThree {
    /**
     * args is not dereferenced, so null is accepted; the output is the literal followed by the
     * line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Yywwbb11324");
    }

    /**
     * Each method carries its own copy of the literal in source, so editing one method's text does
     * not change the others.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Yywwbb11324");
    }

    /**
     * Three calls print three identical lines, one per call.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Yywwbb11324");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Yywwbb11324");
    }

    /**
     * The last method in the class; its effect is the same single line as every other method here.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Yywwbb11324");
    }

}
