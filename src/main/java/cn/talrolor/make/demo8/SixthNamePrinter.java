/*
 * Twenty-nine static methods each print one fixed literal as a single line on standard output.
 * With no fields and no use of the arguments, every call is independent, repeatable and
 * order-free; three calls in any mix of methods print three identical lines.
 */
package cn.talrolor.make.demo8;

public class SixthNamePrinter {
    /**
     * args is never read, so null, empty or populated arrays give the same result.
     */
    public static void printNameFirst(String[] args){
        // The line goes to the current System.out, so any earlier System.setOut call changes its
        // destination.
        System.out.println("Nnwnlb25644");
    }
    public static void printNameSecond(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameThird(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameFourth(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameFifth(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameSixth(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameSeventh(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameEighth(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameNinth(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameTenth(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameEleventh(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameTwelfth(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameThirteenth(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameFourteenth(String[] args){
        System.out.println("Nnwnlb25644");
    }
    /**
     * Like the others, this method returns void and adds no checks, so its only effect is one
     * printed line.
     */
    public static void printNameFifteenth(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameSixteenth(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameSeventeenth(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameEighteenth(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameNineteenth(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameTwentieth(String[] args){
        System.out.println("Nnwnlb25644");
    }
    /**
     * Every body prints the same constant, so switching which method a caller uses never changes
     * the output.
     */
    public static void printNameTwentyFirst(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameTwentySecond(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameTwentyThird(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameTwentyFourth(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameTwentyFifth(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameTwentySixth(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameTwentySeventh(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameTwentyEighth(String[] args){
        System.out.println("Nnwnlb25644");
    }
    public static void printNameTwentyNinth(String[] args){
        // The last method repeats the same single statement; nothing here counts or records calls.
        System.out.println("Nnwnlb25644");
    }
}
