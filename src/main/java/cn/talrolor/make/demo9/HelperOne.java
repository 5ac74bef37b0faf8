/*
 * Static methods that each write one fixed string literal, plus a line separator, to standard
 * output. No field exists, so calls share no state; the argument array is never read, making null
 * or empty input harmless.
 */
package cn.talrolor.make.demo9;

public class HelperOne {
    /**
     * One call prints one line; since the literal is interned, no new string is built per call.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Yiwibf24067");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Yiwibf24067");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Yiwibf24067");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Yiwibf24067");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Yiwibf24067");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Yiwibf24067");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Yiwibf24067");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Yiwibf24067");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Yiwibf24067");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Yiwibf24067");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Yiwibf24067");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Yiwibf24067");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Yiwibf24067");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Yiwibf24067");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Yiwibf24067");
    }

    /**
     * The final method, with the same output as the first.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Yiwibf24067");
    }

}
