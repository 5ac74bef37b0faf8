/*
 * Holds static methods that each print one fixed line to standard output. They take an argument
 * array they never read, return nothing and share no fields, so calls are independent and may
 * happen in any order.
 */
package cn.talrolor.make.sample6;

public class TagLinePrinter {

    /**
     * Null, empty or populated args produce the same single output line, since the body never
     * touches the array.
     */
    public static void printTagLine01(String[] args) {
        // println appends the system line separator, so the printed text is followed by a newline
        // and the next output starts on a fresh line.
        System.out.println("Nttqgr2361");
    }

    public static void printTagLine02(String[] args) {
        System.out.println("Nttqgr2361");
    }

    public static void printTagLine03(String[] args) {
        System.out.println("Nttqgr2361");
    }

    public static void printTagLine04(String[] args) {
        System.out.println("Nttqgr2361");
    }

    public static void printTagLine05(String[] args) {
        System.out.println("Nttqgr2361");
    }

    public static void printTagLine06(String[] args) {
        System.out.println("Nttqgr2361");
    }

    public static void printTagLine07(String[] args) {
        System.out.println("Nttqgr2361");
    }

    public static void printTagLine08(String[] args) {
        System.out.println("Nttqgr2361");
    }

    public static void printTagLine09(String[] args) {
        System.out.println("Nttqgr2361");
    }

    public static void printTagLine10(String[] args) {
        System.out.println("Nttqgr2361");
    }

    public static void printTagLine11(String[] args) {
        System.out.println("Nttqgr2361");
    }

    public static void printTagLine12(String[] args) {
        System.out.println("Nttqgr2361");
    }

    public static void printTagLine13(String[] args) {
        System.out.println("Nttqgr2361");
    }

    public static void printTagLine14(String[] args) {
        System.out.println("Nttqgr2361");
    }

    public static void printTagLine15(String[] args) {
        System.out.println("Nttqgr2361");
    }

    public static void printTagLine16(String[] args) {
        System.out.println("Nttqgr2361");
    }

    public static void printTagLine17(String[] args) {
        System.out.println("Nttqgr2361");
    }

    public static void printTagLine18(String[] args) {
        System.out.println("Nttqgr2361");
    }

    public static void printTagLine19(String[] args) {
        System.out.println("Nttqgr2361");
    }

    public static void printTagLine20(String[] args) {
        // The literal is a compile-time constant shared across the class, so repeated calls
        // allocate no new String for the text itself.
        System.out.println("Nttqgr2361");
    }
}
