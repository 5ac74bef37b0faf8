/*
 * Holds static methods that each write one fixed line of text to standard output and return
 * nothing. No method reads its argument, touches a field or calls another method, so they share no
 * state and can be called in any order, any number of times. Every method prints the identical
 * literal, so the output alone cannot show which one ran.
 */
package cn.talrolor.make.demo6;

public class BannerPrinter {

    /**
     * args is never read. A null array, an empty array or one holding values all produce the same
     * single line, and the argument causes no exception.
     */
    public static void printAcorn(String[] args) {
        // println writes the text followed by the line separator to whatever stream System.out
        // holds when the call runs. If System.out has been redirected, the line goes there instead
        // of the console.
        System.out.println("Bkocei26392");
    }

    public static void printBasin(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printCanyon(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printDune(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printEddy(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printFalcon(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printGlade(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printHollow(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printIsle(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printJetty(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printKnoll(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printLagoon(String[] args) {
        System.out.println("Bkocei26392");
    }

    /**
     * Behaves exactly like printAcorn. Renaming or removing any one of these methods changes no
     * other method's output, since none depends on another.
     */
    public static void printMesa(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printNook(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printOasis(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printPebble(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printQuarry(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printRidge(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printShoal(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printTundra(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printUpland(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printValley(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printWeir(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printYard(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printZephyr(String[] args) {
        System.out.println("Bkocei26392");
    }

    /**
     * Repeated calls print repeated lines. Nothing is cached or suppressed, so calling this twice
     * yields two identical lines.
     */
    public static void printAtoll(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printBluff(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printCove(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printDell(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printFen(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printGrove(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printHeath(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printInlet(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printKiln(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printLedge(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printMoor(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printNeck(String[] args) {
        System.out.println("Bkocei26392");
    }

    public static void printOrchard(String[] args) {
        // Changing this literal changes only this method's output. Each method spells the text out
        // in its own source, although equal literals resolve to one interned String at run time.
        System.out.println("Bkocei26392");
    }
}
