/*
 * Offers eighteen static methods that each print the same fixed marker line to standard output and
 * ignore their String array argument. None of them reads or writes shared state, so they may be
 * called in any order.
 */
package cn.talrolor.make.demo5;

public class ReportPrinter2 {

    /**
     * Each call writes the literal followed by the line separator. Redirecting System.out before
     * the call changes where the line goes.
     */
    public static void printReport1(String[] args){ System.out.println("Hyittq55536"); }

    public static void printReport2(String[] args){ System.out.println("Hyittq55536"); }

    public static void printReport3(String[] args){ System.out.println("Hyittq55536"); }

    public static void printReport4(String[] args){ System.out.println("Hyittq55536"); }

    public static void printReport5(String[] args){ System.out.println("Hyittq55536"); }

    public static void printReport6(String[] args){ System.out.println("Hyittq55536"); }

    public static void printReport7(String[] args){ System.out.println("Hyittq55536"); }

    public static void printReport8(String[] args){ System.out.println("Hyittq55536"); }

    public static void printReport9(String[] args){ System.out.println("Hyittq55536"); }

    public static void printReport10(String[] args){ System.out.println("Hyittq55536"); }

    public static void printReport11(String[] args){ System.out.println("Hyittq55536"); }

    public static void printReport12(String[] args){ System.out.println("Hyittq55536"); }

    public static void printReport13(String[] args){ System.out.println("Hyittq55536"); }

    public static void printReport14(String[] args){ System.out.println("Hyittq55536"); }

    public static void printReport15(String[] args){ System.out.println("Hyittq55536"); }

    public static void printReport16(String[] args){ System.out.println("Hyittq55536"); }

    public static void printReport17(String[] args){ System.out.println("Hyittq55536"); }

    public static void printReport18(String[] args){ System.out.println("Hyittq55536"); }

}
