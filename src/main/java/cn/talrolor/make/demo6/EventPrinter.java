/*
 * Offers many interchangeable static methods, each writing one constant line to standard output,
 * and all of them print the same text. Control goes from the caller into System.out.println and
 * straight back. There is no branching, no field and no call between methods, so no setup step or
 * call order is needed. None of the methods reads its String[] parameter.
 */
package cn.talrolor.make.demo6;

public class EventPrinter {

    /**
     * Takes no action on args, so null or empty input is accepted and the result is the same one
     * printed line.
     */
    public static void printAurora(String[] args) {
        // The text is a compile-time constant, and println appends the line separator, so each
        // call produces exactly one line.
        System.out.println("Eokopo90084");
    }

    public static void printBolt(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printComet(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printDawn(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printEclipse(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printFlare(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printGust(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printHalo(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printIon(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printJolt(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printKite(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printLumen(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printMeteor(String[] args) {
        System.out.println("Eokopo90084");
    }

    /**
     * Nothing is returned. A caller that wants to verify the output must capture System.out, for
     * example by swapping it with System.setOut before the call.
     */
    public static void printNova(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printOrb(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printPulse(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printQuasar(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printRain(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printStorm(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printThunder(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printUmbral(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printVapor(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printWisp(String[] args) {
        System.out.println("Eokopo90084");
    }

    /**
     * Declaration order carries no meaning here. This method behaves exactly like those above it
     * and can be moved or called first.
     */
    public static void printBreeze(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printCloud(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printDrizzle(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printFrost(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printGlow(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printHail(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printIcicle(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printJetstream(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printKnot(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printLightning(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printMist(String[] args) {
        System.out.println("Eokopo90084");
    }

    /**
     * If the stream behind System.out fails, PrintStream records the error internally instead of
     * throwing an IOException. This method then still returns normally.
     */
    public static void printNebula(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printOzone(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printPrairie(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printQuake(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printRift(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printSleet(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printTempest(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printVortex(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printWhirl(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printYonder(String[] args) {
        System.out.println("Eokopo90084");
    }

    /**
     * Because the text is identical across all methods, searching the output for it finds calls
     * from every method in this class together.
     */
    public static void printZenith(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printAlbedo(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printBlizzard(String[] args) {
        System.out.println("Eokopo90084");
    }

    public static void printCyclone(String[] args) {
        System.out.println("Eokopo90084");
    }

    /**
     * Like all the others, its only effect is the one printed line.
     */
    public static void printHush(String[] args) {
        System.out.println("Eokopo90084");
    }
}
