/*
 * Static methods that each print one fixed string literal on its own line to standard output. They
 * keep no state, ignore their argument array, and give the same result in any order or number of
 * calls.
 */
package cn.talrolor.make.demo10;

public class HelperFour {
    /**
     * args is never read, so null or empty input behaves like any other. The only effect is one
     * line written to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Cogidm57446");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Cogidm57446");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Cogidm57446");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Cogidm57446");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Cogidm57446");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Cogidm57446");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Cogidm57446");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Cogidm57446");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Cogidm57446");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Cogidm57446");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Cogidm57446");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Cogidm57446");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Cogidm57446");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Cogidm57446");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Cogidm57446");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Cogidm57446");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Cogidm57446");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Cogidm57446");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Cogidm57446");
    }

    /**
     * The last method; its output is indistinguishable from that of the first.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Cogidm57446");
    }

}
