/*
 * Writes one fixed marker line to standard output from any of twenty-three static methods, which
 * share no state and leave their String array argument unread. The literal is the same in every
 * method, so the output records only the number of calls, not which method made each one.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no instance methods, so creating an instance gains nothing over calling the
 * methods through the class.
 */
public class TextPrinter {

    /**
     * A null args array causes no exception, because the parameter is never dereferenced.
     */
    public static void printText1(String[] args){ System.out.println("Jtbmgs13469"); }

    public static void printText2(String[] args){ System.out.println("Jtbmgs13469"); }

    public static void printText3(String[] args){ System.out.println("Jtbmgs13469"); }

    public static void printText4(String[] args){ System.out.println("Jtbmgs13469"); }

    public static void printText5(String[] args){ System.out.println("Jtbmgs13469"); }

    public static void printText6(String[] args){ System.out.println("Jtbmgs13469"); }

    public static void printText7(String[] args){ System.out.println("Jtbmgs13469"); }

    public static void printText8(String[] args){ System.out.println("Jtbmgs13469"); }

    public static void printText9(String[] args){ System.out.println("Jtbmgs13469"); }

    public static void printText10(String[] args){ System.out.println("Jtbmgs13469"); }

    public static void printText11(String[] args){ System.out.println("Jtbmgs13469"); }

    public static void printText12(String[] args){ System.out.println("Jtbmgs13469"); }

    public static void printText13(String[] args){ System.out.println("Jtbmgs13469"); }

    public static void printText14(String[] args){ System.out.println("Jtbmgs13469"); }

    public static void printText15(String[] args){ System.out.println("Jtbmgs13469"); }

    public static void printText16(String[] args){ System.out.println("Jtbmgs13469"); }

    public static void printText17(String[] args){ System.out.println("Jtbmgs13469"); }

    public static void printText18(String[] args){ System.out.println("Jtbmgs13469"); }

    public static void printText19(String[] args){ System.out.println("Jtbmgs13469"); }

    public static void printText20(String[] args){ System.out.println("Jtbmgs13469"); }

    public static void printText21(String[] args){ System.out.println("Jtbmgs13469"); }

    public static void printText22(String[] args){ System.out.println("Jtbmgs13469"); }

    public static void printText23(String[] args){ System.out.println("Jtbmgs13469"); }

}
