/*
 * Provides static printMessage methods that each print the fixed text Xdiyof24771 as one line on
 * standard output. They keep no state, ignore their argument and can be called in any order
 * without an instance.
 */
package cn.talrolor.make.tectg24611;

public class FirstPrinter {
    /**
     * Writes the literal and a line separator; a null, empty or non-empty args array prints the
     * same line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Xdiyof24771");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Xdiyof24771");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Xdiyof24771");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Xdiyof24771");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Xdiyof24771");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Xdiyof24771");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Xdiyof24771");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Xdiyof24771");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Xdiyof24771");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xdiyof24771");
    }

    /**
     * Last of the series; its literal is separate from the others, so editing it changes only this
     * method's output.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Xdiyof24771");
    }

}
