/*
 * Provides only static methods that each print one fixed text as a single line to standard output.
 * The class has no fields and no constructor logic, so calls carry no shared state and may come in
 * any order. Every method accepts a String array but never reads it, and none returns a value, so
 * callers get nothing back to check.
 */
package cn.talrolor.make.tectg24611;

public class SqlBanner {
    /**
     * Because args is ignored, passing null or an empty array does not throw; the only effect is
     * the text followed by the line separator.
     */
    public static void echoFirst(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoSecond(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoThird(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoFourth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoFifth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoSixth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoSeventh(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoEighth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoNinth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoTenth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoEleventh(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoTwelfth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoThirteenth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    /**
     * Two calls give two identical lines, since nothing is stored between calls to suppress a
     * repeat.
     */
    public static void echoFourteenth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoFifteenth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoSixteenth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoSeventeenth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoEighteenth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoNineteenth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoTwentieth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoTwentyFirst(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoTwentySecond(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoTwentyThird(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoTwentyFourth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoTwentyFifth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoTwentySixth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoTwentySeventh(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoTwentyEighth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoTwentyNinth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    /**
     * This needs no instance and reads no outside state, so its output does not change with
     * earlier calls to this or any sibling method.
     */
    public static void echoThirtieth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoThirtyFirst(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoThirtySecond(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoThirtyThird(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoThirtyFourth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoThirtyFifth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoThirtySixth(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    public static void echoThirtySeventh(String[] args) {
        System.out.println("Sqlcjh50479");
    }

    /**
     * println on the shared System.out stream is synchronised, so concurrent callers each get a
     * whole line, though their order depends on thread timing.
     */
    public static void echoThirtyEighth(String[] args) {
        System.out.println("Sqlcjh50479");
    }
}
