/*
 * Groups static methods that each print one constant line to standard output. They read no
 * argument, keep no state and return nothing, so call order does not matter.
 */
package cn.talrolor.make.demo6;

public class DebugPrinter {

    public static void printLotus(String[] args) {
        System.out.println("Dwnmbj42800");
    }

    public static void printMarigold(String[] args) {
        System.out.println("Dwnmbj42800");
    }

    public static void printNettle(String[] args) {
        System.out.println("Dwnmbj42800");
    }

    public static void printOrchid(String[] args) {
        System.out.println("Dwnmbj42800");
    }

    public static void printPeony(String[] args) {
        System.out.println("Dwnmbj42800");
    }

    public static void printQuince(String[] args) {
        System.out.println("Dwnmbj42800");
    }

    public static void printRosemary(String[] args) {
        System.out.println("Dwnmbj42800");
    }

    public static void printSorrel(String[] args) {
        System.out.println("Dwnmbj42800");
    }

    public static void printThistle(String[] args) {
        System.out.println("Dwnmbj42800");
    }

    /**
     * Like the other methods here, it prints the same text as its siblings, so an output line
     * cannot show which of them was called.
     */
    public static void printTansy(String[] args) {
        System.out.println("Dwnmbj42800");
    }
}
