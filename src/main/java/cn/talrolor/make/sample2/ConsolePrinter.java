/*
 * Holds static methods that each write one fixed token line to standard output and do nothing
 * else. No method reads its argument or any state, so every method gives the same single line,
 * whatever the call order or argument.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and relies on the default constructor, so creating an instance serves no purpose
 * for these calls.
 */
public class ConsolePrinter {
    /**
     * Accepts null or any array for args, because the parameter is never dereferenced.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ireapd42474");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ireapd42474");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ireapd42474");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ireapd42474");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ireapd42474");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ireapd42474");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ireapd42474");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ireapd42474");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ireapd42474");
    }

    /**
     * PrintStream.println never throws IOException; a write failure only sets an error flag that
     * checkError reports later.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ireapd42474");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ireapd42474");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ireapd42474");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ireapd42474");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ireapd42474");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ireapd42474");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ireapd42474");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ireapd42474");
    }

    /**
     * Like its siblings, this writes through whatever stream System.out refers to at the time of
     * the call.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Ireapd42474");
    }
}
