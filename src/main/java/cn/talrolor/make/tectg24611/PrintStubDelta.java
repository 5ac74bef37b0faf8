/*
 * Holds eleven static methods that each write the same single text line to standard output. They
 * take an ignored argument array, keep no state and return nothing.
 */
package cn.talrolor.make.tectg24611;

public class PrintStubDelta {

    /**
     * Any args value, including null, yields the same output, since the parameter is never read.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lwuafy79776");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lwuafy79776");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lwuafy79776");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lwuafy79776");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lwuafy79776");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lwuafy79776");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lwuafy79776");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Lwuafy79776");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Lwuafy79776");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lwuafy79776");
    }

    public static void printLabel11(String[] args) {
        // Ends the line with a separator like the rest, so repeated calls give one line each.
        System.out.println("Lwuafy79776");
    }
}
