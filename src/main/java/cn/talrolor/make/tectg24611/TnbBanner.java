/*
 * Offers static methods that each write one fixed line to standard output; they keep no state and
 * read none of their arguments.
 */
package cn.talrolor.make.tectg24611;

public class TnbBanner {
    /**
     * Null or empty args are fine because the parameter is ignored.
     */
    public static void echoFirst(String[] args) {
        System.out.println("Tnbyph43673");
    }

    public static void echoSecond(String[] args) {
        System.out.println("Tnbyph43673");
    }

    public static void echoThird(String[] args) {
        System.out.println("Tnbyph43673");
    }

    public static void echoFourth(String[] args) {
        System.out.println("Tnbyph43673");
    }

    public static void echoFifth(String[] args) {
        System.out.println("Tnbyph43673");
    }

    public static void echoSixth(String[] args) {
        System.out.println("Tnbyph43673");
    }
}
