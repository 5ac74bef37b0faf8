/*
 * Prints one fixed line to standard output from each of fourteen static methods with identical
 * bodies. No fields exist, so calls are independent and can be made in any order; each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo8;

public class FourthNamePrinter {
    /**
     * The args parameter is ignored, so passing null or an empty array is fine.
     */
    public static void printNameFirst(String[] args){
        System.out.println("Lsoqgt58508");
    }
    public static void printNameSecond(String[] args){
        System.out.println("Lsoqgt58508");
    }
    public static void printNameThird(String[] args){
        System.out.println("Lsoqgt58508");
    }
    public static void printNameFourth(String[] args){
        System.out.println("Lsoqgt58508");
    }
    public static void printNameFifth(String[] args){
        System.out.println("Lsoqgt58508");
    }
    public static void printNameSixth(String[] args){
        System.out.println("Lsoqgt58508");
    }
    public static void printNameSeventh(String[] args){
        System.out.println("Lsoqgt58508");
    }
    public static void printNameEighth(String[] args){
        System.out.println("Lsoqgt58508");
    }
    public static void printNameNinth(String[] args){
        System.out.println("Lsoqgt58508");
    }
    public static void printNameTenth(String[] args){
        System.out.println("Lsoqgt58508");
    }
    public static void printNameEleventh(String[] args){
        System.out.println("Lsoqgt58508");
    }
    public static void printNameTwelfth(String[] args){
        System.out.println("Lsoqgt58508");
    }
    public static void printNameThirteenth(String[] args){
        System.out.println("Lsoqgt58508");
    }
    public static void printNameFourteenth(String[] args){
        // Output follows the current System.out, so redirecting that stream redirects these lines
        // too.
        System.out.println("Lsoqgt58508");
    }
}
