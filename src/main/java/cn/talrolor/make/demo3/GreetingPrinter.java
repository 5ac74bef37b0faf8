/*
 * Collects fourteen static methods that each write one fixed string and a line separator to
 * standard output. They keep no state and ignore their argument, so calls can come in any order
 * and repeating one just prints another identical line.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinter {
    /**
     * On Android, standard output is routed to the system log, so this text appears there rather
     * than on screen.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hgvpol90162");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hgvpol90162");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hgvpol90162");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hgvpol90162");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hgvpol90162");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hgvpol90162");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hgvpol90162");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hgvpol90162");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hgvpol90162");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hgvpol90162");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hgvpol90162");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hgvpol90162");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hgvpol90162");
    }

    /**
     * Last of the fourteen; its body matches the others, so changing the string means editing
     * every method.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hgvpol90162");
    }
}
