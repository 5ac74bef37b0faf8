/*
 * Prints one constant string to standard output from each of thirty-five static methods that all
 * hold the same body. Each call stores the literal in a local named greeting and passes it to
 * System.out.println, adding one line of output. The methods keep no state between calls and do
 * not interact, so any sequence of calls simply yields that many copies of the line. The literal
 * here differs from the ones printed by the other PrintUtil classes in the package, which lets the
 * output show that this class ran.
 */
package cn.talrolor.make.demo6;

/**
 * Contains no fields and no instance methods. Every member is static, so the class name alone is
 * enough to reach them.
 */
public class PrintUtilDelta {
    /**
     * The args parameter is never read, so the caller's array, whether null or empty, has no
     * effect on the single line written.
     */
    public static void printMessage01(String[] args) {
        // Identical literals within one class resolve to one interned String, so every method here
        // shares the same object. Replacing the text in a single method leaves the other
        // thirty-four unchanged.
        String greeting = "Mqwpmr39416";
        // Writes to the stream held by System.out at the time of the call. PrintStream does not
        // throw on I/O failure; it sets an error flag that checkError exposes instead.
        System.out.println(greeting);
    }

    public static void printMessage02(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage03(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage04(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage05(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage06(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage07(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage08(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage09(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage10(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage11(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage12(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage13(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage14(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage15(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage16(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage17(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage18(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage19(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    /**
     * Behaves the same as printMessage01. The number in the name does not feed into the output.
     */
    public static void printMessage20(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage21(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage22(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage23(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage24(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage25(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage26(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage27(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage28(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage29(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage30(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage31(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage32(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage33(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage34(String[] args) {
        String greeting = "Mqwpmr39416";
        System.out.println(greeting);
    }

    public static void printMessage35(String[] args) {
        String greeting = "Mqwpmr39416";
        // Last of the thirty-five methods. Running all of them prints thirty-five identical lines
        // in call order.
        System.out.println(greeting);
    }

}
