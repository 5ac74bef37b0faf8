/*
 * Holds seventeen static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. There are no fields and no shared state, and the methods never
 * call each other. No call order is needed, and any of them gives the same output as another.
 */
package cn.talrolor.make.sample3;

public class BannerPrinter {

    /**
     * Output does not depend on args, so a null or empty array prints the same single line; the
     * array is never dereferenced.
     */
    public static void printBanner(String[] args) {
        System.out.println("Qlutaa18433");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Qlutaa18433");
    }

    public static void dispatchBanner(String[] args) {
        System.out.println("Qlutaa18433");
    }

    public static void showBanner(String[] args) {
        System.out.println("Qlutaa18433");
    }

    public static void sendBanner(String[] args) {
        System.out.println("Qlutaa18433");
    }

    public static void flashBanner(String[] args) {
        System.out.println("Qlutaa18433");
    }

    public static void drawBanner(String[] args) {
        System.out.println("Qlutaa18433");
    }

    public static void markBanner(String[] args) {
        System.out.println("Qlutaa18433");
    }

    public static void notifyBanner(String[] args) {
        System.out.println("Qlutaa18433");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Qlutaa18433");
    }

    public static void postBanner(String[] args) {
        System.out.println("Qlutaa18433");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Qlutaa18433");
    }

    public static void recordBanner(String[] args) {
        System.out.println("Qlutaa18433");
    }

    public static void relayBanner(String[] args) {
        System.out.println("Qlutaa18433");
    }

    public static void renderBanner(String[] args) {
        System.out.println("Qlutaa18433");
    }

    public static void publishBanner(String[] args) {
        System.out.println("Qlutaa18433");
    }

    /**
     * Like each sibling, this returns nothing, so a caller that needs the text must capture
     * System.out rather than read a return value.
     */
    public static void shoutBanner(String[] args) {
        System.out.println("Qlutaa18433");
    }
}
