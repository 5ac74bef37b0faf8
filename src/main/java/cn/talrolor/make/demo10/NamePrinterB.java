/*
 * Provides thirty-three static methods that each write one fixed string, followed by a line
 * separator, to standard output. The class declares no fields, so no call depends on an earlier
 * one and the methods can be invoked in any order and any number of times. None of them reads its
 * args parameter, so passing null, an empty array or real arguments gives the same output.
 */
package cn.talrolor.make.demo10;

/**
 * Instances can be created through the implicit constructor but carry no state, so calling through
 * the class name is enough.
 */
public class NamePrinterB {
    
    /**
     * Each call produces exactly one line; calling printName1 three times prints the string on
     * three lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    /**
     * Identical in body to every other method here; the numeric suffix changes neither the text
     * nor the count of lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    /**
     * The printed literal differs from the one in the other name-printing classes, so the output
     * shows which class was called, not which method.
     */
    public static void printName22(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName30(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Htglpg23936");
    }
    
    public static void printName33(String[] args) {
        // The series stops at thirty-three; no loop produces them, so adding one means copying a
        // body by hand.
        System.out.println("Htglpg23936");
    }
}
