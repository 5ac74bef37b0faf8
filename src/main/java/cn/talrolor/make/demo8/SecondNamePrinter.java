/*
 * Twenty-eight static methods each write the same fixed literal as one line to standard output and
 * do nothing else. The class holds no state, so one method's call never affects another's. Any
 * sequence of calls simply yields that many identical lines; for example, five calls give five
 * equal lines.
 */
package cn.talrolor.make.demo8;

public class SecondNamePrinter {
    /**
     * Nothing reads args, so its length and contents, including null, do not matter.
     */
    public static void printNameFirst(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameSecond(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameThird(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameFourth(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameFifth(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameSixth(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameSeventh(String[] args){
        System.out.println("Kytjud40983");
    }
    /**
     * No return value is produced; callers can observe the effect only through the output stream.
     */
    public static void printNameEighth(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameNinth(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameTenth(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameEleventh(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameTwelfth(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameThirteenth(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameFourteenth(String[] args){
        System.out.println("Kytjud40983");
    }
    /**
     * The class has only the default constructor, and none of these methods need an instance.
     */
    public static void printNameFifteenth(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameSixteenth(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameSeventeenth(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameEighteenth(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameNineteenth(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameTwentieth(String[] args){
        System.out.println("Kytjud40983");
    }
    /**
     * All methods print the same compile-time constant, so the output alone cannot tell which one
     * was called.
     */
    public static void printNameTwentyFirst(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameTwentySecond(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameTwentyThird(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameTwentyFourth(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameTwentyFifth(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameTwentySixth(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameTwentySeventh(String[] args){
        System.out.println("Kytjud40983");
    }
    public static void printNameTwentyEighth(String[] args){
        // The final method follows the same pattern; println appends the line separator after the
        // text.
        System.out.println("Kytjud40983");
    }
}
