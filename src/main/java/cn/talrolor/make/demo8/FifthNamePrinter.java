/*
 * Prints one fixed text line to standard output from each of fourteen static methods, every one
 * writing the same literal and nothing else. The class keeps no fields, so calls share no state
 * and may run in any order or count; three calls print three identical lines.
 */
package cn.talrolor.make.demo8;

public class FifthNamePrinter {
    /**
     * The args array is never read, so null, an empty array or any length behaves the same and
     * cannot throw here.
     */
    public static void printNameFirst(String[] args){
        System.out.println("Mxnybc48643");
    }
    public static void printNameSecond(String[] args){
        System.out.println("Mxnybc48643");
    }
    public static void printNameThird(String[] args){
        System.out.println("Mxnybc48643");
    }
    public static void printNameFourth(String[] args){
        System.out.println("Mxnybc48643");
    }
    public static void printNameFifth(String[] args){
        System.out.println("Mxnybc48643");
    }
    public static void printNameSixth(String[] args){
        System.out.println("Mxnybc48643");
    }
    public static void printNameSeventh(String[] args){
        System.out.println("Mxnybc48643");
    }
    public static void printNameEighth(String[] args){
        System.out.println("Mxnybc48643");
    }
    public static void printNameNinth(String[] args){
        System.out.println("Mxnybc48643");
    }
    public static void printNameTenth(String[] args){
        System.out.println("Mxnybc48643");
    }
    public static void printNameEleventh(String[] args){
        System.out.println("Mxnybc48643");
    }
    public static void printNameTwelfth(String[] args){
        System.out.println("Mxnybc48643");
    }
    public static void printNameThirteenth(String[] args){
        System.out.println("Mxnybc48643");
    }
    public static void printNameFourteenth(String[] args){
        // println adds the platform line separator, so each call yields exactly one complete line.
        System.out.println("Mxnybc48643");
    }
}
