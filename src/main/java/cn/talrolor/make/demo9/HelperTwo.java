/*
 * Static methods that each print one fixed string literal on its own line to standard output,
 * keeping no state and ignoring their argument array.
 */
package cn.talrolor.make.demo9;

public class HelperTwo {
    /**
     * Accepts null args, since the array is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Yovcdw73662");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Yovcdw73662");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Yovcdw73662");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Yovcdw73662");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Yovcdw73662");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Yovcdw73662");
    }

}
