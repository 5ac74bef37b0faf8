package cn.talrolor.make.sample4;

/**
 * Thirteen static methods that differ only by name. Each ignores args, so null or empty input is
 * accepted, and each writes the same fixed line to standard output.
 */
public class NoticePrinter {
    public static void printNotice01(String[] args) { System.out.println("Nulrjo81931"); }
    public static void printNotice02(String[] args) { System.out.println("Nulrjo81931"); }
    public static void printNotice03(String[] args) { System.out.println("Nulrjo81931"); }
    public static void printNotice04(String[] args) { System.out.println("Nulrjo81931"); }
    public static void printNotice05(String[] args) { System.out.println("Nulrjo81931"); }
    public static void printNotice06(String[] args) { System.out.println("Nulrjo81931"); }
    public static void printNotice07(String[] args) { System.out.println("Nulrjo81931"); }
    public static void printNotice08(String[] args) { System.out.println("Nulrjo81931"); }
    public static void printNotice09(String[] args) { System.out.println("Nulrjo81931"); }
    public static void printNotice10(String[] args) { System.out.println("Nulrjo81931"); }
    public static void printNotice11(String[] args) { System.out.println("Nulrjo81931"); }
    public static void printNotice12(String[] args) { System.out.println("Nulrjo81931"); }
    public static void printNotice13(String[] args) { System.out.println("Nulrjo81931"); }
}
