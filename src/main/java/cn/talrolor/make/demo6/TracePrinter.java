/*
 * Supplies a long run of static methods whose only effect is printing one constant line to
 * standard output, and all of them print the same text. Control passes from the caller into
 * println and straight back. There are no fields, no branches and no calls between methods.
 * Because nothing is shared, the methods can run in any order, and none needs setup before use.
 */
package cn.talrolor.make.demo6;

public class TracePrinter {

    /**
     * args is never read, so passing null or an empty array causes no exception and prints the
     * same line.
     */
    public static void printAnvil(String[] args) {
        // println appends the line separator after the text, so each call ends its own line.
        System.out.println("Dejkvh63038");
    }

    public static void printBramble(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printCinder(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printDynamo(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printEasel(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printFable(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printGable(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printHarrow(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printIngot(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printJoist(String[] args) {
        System.out.println("Dejkvh63038");
    }

    /**
     * Identical in effect to printAnvil. Only the name differs.
     */
    public static void printKestrel(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printLantern(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printMantle(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printNectar(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printOpal(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printPulley(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printQuiver(String[] args) {
        System.out.println("Dejkvh63038");
    }

    /**
     * It returns no value and throws no checked exception, so callers need no try block around it.
     */
    public static void printRafter(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printSickle(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printTimber(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printUrn(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printVessel(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printWicker(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printYoke(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printZither(String[] args) {
        System.out.println("Dejkvh63038");
    }

    /**
     * Declaration order is not significant. Calling this before or after any other method here
     * gives the same result.
     */
    public static void printAnchor(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printCobalt(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printDrift(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printEmber(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printFalter(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printGirder(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printHinge(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printInkwell(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printJasper(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printKayak(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printLedger(String[] args) {
        System.out.println("Dejkvh63038");
    }

    /**
     * If System.out has been replaced via System.setOut, the line goes to that stream instead,
     * since the field is read at each call.
     */
    public static void printMagnet(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printNimbus(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printOar(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printPrism(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printQuill(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printRelay(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printSpindle(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printTinder(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printVelvet(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printWhetstone(String[] args) {
        System.out.println("Dejkvh63038");
    }

    public static void printXylem(String[] args) {
        System.out.println("Dejkvh63038");
    }

    /**
     * Like every method in this class, repeated calls print repeated lines. Nothing is
     * deduplicated by this code.
     */
    public static void printYarn(String[] args) {
        // Searching the output for this text matches calls from all methods of the class at once,
        // since they share it.
        System.out.println("Dejkvh63038");
    }
}
