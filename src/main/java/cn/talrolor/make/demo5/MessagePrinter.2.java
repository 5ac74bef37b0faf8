package cn.talrolor.make.demo5;

/**
 * Holds only static methods with no state. Calls can run from any thread in any order and always
 * print the same line.
 */
public class MessagePrinter {

    /**
     * Writes the literal "Guwpjd60958" plus a line separator to standard output. args is ignored,
     * so passing null does not throw. printMessage2 to printMessage22 share this body, so changing
     * the text means changing all 22.
     */
    public static void printMessage1(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage2(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage3(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage4(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage5(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage6(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage7(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage8(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage9(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage10(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage11(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage12(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage13(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage14(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage15(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage16(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage17(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage18(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage19(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage20(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage21(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage22(String[] args){ System.out.println("Guwpjd60958"); }

}
