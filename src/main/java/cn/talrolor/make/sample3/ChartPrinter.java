/*
 * Offers six static methods that each print one identical literal line to standard output; none
 * keeps state or depends on another, so they can be called in any order.
 */
package cn.talrolor.make.sample3;

public class ChartPrinter {

    public static void plotChart(String[] args) {
        System.out.println("Sytohc58049");
    }

    public static void graphChart(String[] args) {
        System.out.println("Sytohc58049");
    }

    public static void drawChart(String[] args) {
        System.out.println("Sytohc58049");
    }

    public static void traceChart(String[] args) {
        System.out.println("Sytohc58049");
    }

    public static void mapChart(String[] args) {
        System.out.println("Sytohc58049");
    }

    public static void tabulateChart(String[] args) {
        System.out.println("Sytohc58049");
    }
}
