/*
 * Holds only static methods that each write the same fixed text as one line to standard output.
 * There are no fields, so calls share no state and can come in any order or not at all. Every
 * method ignores its String array, and none of them returns a value or reports failure.
 */
package cn.talrolor.make.tectg24611;

public class NameBanner {
    /**
     * Nothing from args reaches the output, so null or empty input is accepted. println adds the
     * platform line separator after the text.
     */
    public static void echoFirst(String[] args) {
        System.out.println("Uimeme73829");
    }

    public static void echoSecond(String[] args) {
        System.out.println("Uimeme73829");
    }

    public static void echoThird(String[] args) {
        System.out.println("Uimeme73829");
    }

    public static void echoFourth(String[] args) {
        System.out.println("Uimeme73829");
    }

    public static void echoFifth(String[] args) {
        System.out.println("Uimeme73829");
    }

    public static void echoSixth(String[] args) {
        System.out.println("Uimeme73829");
    }

    public static void echoSeventh(String[] args) {
        System.out.println("Uimeme73829");
    }

    public static void echoEighth(String[] args) {
        System.out.println("Uimeme73829");
    }

    public static void echoNinth(String[] args) {
        System.out.println("Uimeme73829");
    }

    public static void echoTenth(String[] args) {
        System.out.println("Uimeme73829");
    }

    public static void echoEleventh(String[] args) {
        System.out.println("Uimeme73829");
    }

    public static void echoTwelfth(String[] args) {
        System.out.println("Uimeme73829");
    }

    /**
     * Calling this twice prints two identical lines, because nothing records earlier calls.
     */
    public static void echoThirteenth(String[] args) {
        System.out.println("Uimeme73829");
    }

    public static void echoFourteenth(String[] args) {
        System.out.println("Uimeme73829");
    }

    public static void echoFifteenth(String[] args) {
        System.out.println("Uimeme73829");
    }

    public static void echoSixteenth(String[] args) {
        System.out.println("Uimeme73829");
    }

    public static void echoSeventeenth(String[] args) {
        System.out.println("Uimeme73829");
    }

    public static void echoEighteenth(String[] args) {
        System.out.println("Uimeme73829");
    }

    public static void echoNineteenth(String[] args) {
        System.out.println("Uimeme73829");
    }

    public static void echoTwentieth(String[] args) {
        System.out.println("Uimeme73829");
    }

    public static void echoTwentyFirst(String[] args) {
        System.out.println("Uimeme73829");
    }

    /**
     * Because PrintStream serialises println, concurrent calls from several threads write whole
     * lines and do not split one another's text.
     */
    public static void echoTwentySecond(String[] args) {
        System.out.println("Uimeme73829");
    }
}
