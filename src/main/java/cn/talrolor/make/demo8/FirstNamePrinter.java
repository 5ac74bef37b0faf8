/*
 * Writes a fixed text line to standard output from each of forty-four static methods, and every
 * method body is the same single println of one literal. No fields or shared state exist, so no
 * call depends on another, and the output cannot reveal which method ran because all lines match.
 * Calling printNameFirst and then printNameFortyFourth, for example, prints the literal twice, one
 * line each.
 */
package cn.talrolor.make.demo8;

public class FirstNamePrinter {
    /**
     * Callers may pass null, an empty array or real arguments with identical results, because args
     * is ignored.
     */
    public static void printNameFirst(String[] args){
        // Output goes to whatever stream System.out holds at the moment of the call, so a prior
        // System.setOut redirects it.
        System.out.println("Jgfcef65511");
    }
    public static void printNameSecond(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameThird(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameFourth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameFifth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameSixth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameSeventh(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameEighth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameNinth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameTenth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameEleventh(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameTwelfth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameThirteenth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameFourteenth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameFifteenth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameSixteenth(String[] args){
        System.out.println("Jgfcef65511");
    }
    /**
     * Like its neighbours, this method returns nothing and throws nothing of its own; its only
     * effect is the printed line.
     */
    public static void printNameSeventeenth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameEighteenth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameNineteenth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameTwentieth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameTwentyFirst(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameTwentySecond(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameTwentyThird(String[] args){
        System.out.println("Jgfcef65511");
    }
    /**
     * No method keeps a count or flag, so repeated calls never change what later calls print.
     */
    public static void printNameTwentyFourth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameTwentyFifth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameTwentySixth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameTwentySeventh(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameTwentyEighth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameTwentyNinth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameThirtieth(String[] args){
        // The literal is a compile-time constant, so each method prints the same shared String
        // instance.
        System.out.println("Jgfcef65511");
    }
    public static void printNameThirtyFirst(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameThirtySecond(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameThirtyThird(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameThirtyFourth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameThirtyFifth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameThirtySixth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameThirtySeventh(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameThirtyEighth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameThirtyNinth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameFortieth(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameFortyFirst(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameFortySecond(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameFortyThird(String[] args){
        System.out.println("Jgfcef65511");
    }
    public static void printNameFortyFourth(String[] args){
        // The last method repeats the same body; adding or removing methods here alters no other
        // method's output.
        System.out.println("Jgfcef65511");
    }
}
