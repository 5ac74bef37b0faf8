/*
 * Prints one constant line to standard output from fourteen static methods that are identical
 * apart from their names. None reads its argument, keeps state or returns anything, so calling
 * order does not matter.
 */
package cn.talrolor.make.rmjan25189;

public class GreetingPrinterC {
    /**
     * Passing null for args is fine here because the array is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Mltpcj98613");
    }

    public static void printName2(String[] args) {
        System.out.println("Mltpcj98613");
    }

    public static void printName3(String[] args) {
        System.out.println("Mltpcj98613");
    }

    public static void printName4(String[] args) {
        System.out.println("Mltpcj98613");
    }

    public static void printName5(String[] args) {
        System.out.println("Mltpcj98613");
    }

    public static void printName6(String[] args) {
        System.out.println("Mltpcj98613");
    }

    public static void printName7(String[] args) {
        System.out.println("Mltpcj98613");
    }

    public static void printName8(String[] args) {
        System.out.println("Mltpcj98613");
    }

    public static void printName9(String[] args) {
        System.out.println("Mltpcj98613");
    }

    public static void printName10(String[] args) {
        System.out.println("Mltpcj98613");
    }

    public static void printName11(String[] args) {
        System.out.println("Mltpcj98613");
    }

    public static void printName12(String[] args) {
        System.out.println("Mltpcj98613");
    }

    public static void printName13(String[] args) {
        System.out.println("Mltpcj98613");
    }

    /**
     * Output lands wherever System.out currently points, so redirecting it with System.setOut
     * before the call captures this line.
     */
    public static void printName14(String[] args) {
        System.out.println("Mltpcj98613");
    }
}
