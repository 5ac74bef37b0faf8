package cn.talrolor.make.sample;

/**
 * Groups static methods that each write the same fixed text line to standard output. None of them
 * reads its argument or keeps state, so every call gives identical output whatever is passed in.
 */
public class PrintHelperFour {

    /**
     * Accepts null or an empty array for args alike, since the array is never touched.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Rwhhgf87319");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Rwhhgf87319");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Rwhhgf87319");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Rwhhgf87319");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Rwhhgf87319");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Rwhhgf87319");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Rwhhgf87319");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Rwhhgf87319");
    }

    public static void printLabel9(String[] args) {
        // Last method here; same literal as the others, so editing one copy changes only that
        // method's output.
        System.out.println("Rwhhgf87319");
    }

}
