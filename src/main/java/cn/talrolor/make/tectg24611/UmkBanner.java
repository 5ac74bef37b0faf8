/*
 * Consists only of static methods, each printing the same fixed text as one line on standard
 * output. With no fields, calls cannot affect one another, and none reads its argument or returns
 * a value.
 */
package cn.talrolor.make.tectg24611;

public class UmkBanner {
    /**
     * Passing null does not throw because args is never dereferenced; each call adds exactly one
     * line.
     */
    public static void echoFirst(String[] args) {
        System.out.println("Umykxx36746");
    }

    public static void echoSecond(String[] args) {
        System.out.println("Umykxx36746");
    }

    public static void echoThird(String[] args) {
        System.out.println("Umykxx36746");
    }

    public static void echoFourth(String[] args) {
        System.out.println("Umykxx36746");
    }

    public static void echoFifth(String[] args) {
        System.out.println("Umykxx36746");
    }

    public static void echoSixth(String[] args) {
        System.out.println("Umykxx36746");
    }

    public static void echoSeventh(String[] args) {
        System.out.println("Umykxx36746");
    }

    public static void echoEighth(String[] args) {
        System.out.println("Umykxx36746");
    }

    public static void echoNinth(String[] args) {
        System.out.println("Umykxx36746");
    }
}
