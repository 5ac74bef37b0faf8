/*
 * Prints one fixed line to standard output from each of three static methods that share no state
 * and never read their args.
 */
package cn.talrolor.make.demo6;

public class PrintUtilGamma {
    public static void printMessage01(String[] args) {
        String text = "Knsyas52348";
        System.out.println(text);
    }

    public static void printMessage02(String[] args) {
        String text = "Knsyas52348";
        System.out.println(text);
    }

    public static void printMessage03(String[] args) {
        String text = "Knsyas52348";
        System.out.println(text);
    }
}
