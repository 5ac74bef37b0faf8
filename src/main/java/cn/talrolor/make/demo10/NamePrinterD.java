/*
 * Provides thirty-five static methods that each write one fixed string, followed by a line
 * separator, to standard output. Because the class has no fields, every call stands alone: order
 * and repetition do not matter, and nothing is returned or stored. The args parameter is never
 * read, so null, empty or populated arrays behave the same.
 */
package cn.talrolor.make.demo10;

/**
 * A public class with only the implicit constructor; the methods are static, so callers need no
 * instance.
 */
public class NamePrinterD {
    
    /**
     * One call yields one line; three calls in a row yield the same line three times.
     */
    public static void printName1(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    /**
     * Body matches printName1 exactly; the suffix selects neither different text nor different
     * behavior.
     */
    public static void printName10(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    /**
     * The output text is the literal written inline in each method, so searching for one method's
     * output finds all thirty-five.
     */
    public static void printName19(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    /**
     * These methods return void and throw nothing of their own, so a caller cannot tell from the
     * result which one ran.
     */
    public static void printName27(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName30(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName34(String[] args) {
        System.out.println("Iwnfqa1338");
    }
    
    public static void printName35(String[] args) {
        // Final member of the series; adding a thirty-sixth means copying this body and
        // renumbering by hand.
        System.out.println("Iwnfqa1338");
    }
}
