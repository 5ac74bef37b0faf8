package cn.talrolor.make.sample6;

/**
 * Static printGamma methods, each printing the same literal on its own line. args is ignored, so
 * null is accepted.
 */
public class PrinterGamma {
    public static void printGamma01(String[] args) {
        System.out.println("Lchhhm98922");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Lchhhm98922");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Lchhhm98922");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Lchhhm98922");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Lchhhm98922");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Lchhhm98922");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Lchhhm98922");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Lchhhm98922");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Lchhhm98922");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Lchhhm98922");
    }

}
