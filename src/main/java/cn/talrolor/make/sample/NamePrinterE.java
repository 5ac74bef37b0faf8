/*
 * Six static methods, E01 through E06, each print one identical fixed line to standard output and
 * ignore their args array, null included.
 */
package cn.talrolor.make.sample;

public class NamePrinterE {

    public static void printLineE01(String[] args) {
        System.out.println("Fcoyiu50920");
    }

    public static void printLineE02(String[] args) {
        System.out.println("Fcoyiu50920");
    }

    public static void printLineE03(String[] args) {
        System.out.println("Fcoyiu50920");
    }

    public static void printLineE04(String[] args) {
        System.out.println("Fcoyiu50920");
    }

    public static void printLineE05(String[] args) {
        System.out.println("Fcoyiu50920");
    }

    /**
     * Same body as E01; calling it twice prints two lines.
     */
    public static void printLineE06(String[] args) {
        System.out.println("Fcoyiu50920");
    }
}
