/*
 * Writes a fixed marker line to standard output from any of forty-eight static methods, each
 * taking a String array that it ignores. The methods share no state and do not call one another,
 * so they can be called in any order and any number of times, and each call produces exactly one
 * line. Every method prints the same literal, so the output alone does not show which method ran.
 */
package cn.talrolor.make.demo5;

/**
 * No fields are declared, so an instance made through the implicit public constructor holds
 * nothing; callers reach the methods through the class name.
 */
public class DebugPrinter {

    /**
     * The args parameter is never read, so passing null or an empty array prints the same line
     * without error. The text goes through System.out, so a stream installed with System.setOut
     * receives it instead of the console. PrintStream does not throw IOException, and a failed
     * write only sets its error flag, which checkError reports.
     */
    public static void printDebug1(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug2(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug3(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug4(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug5(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug6(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug7(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug8(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug9(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug10(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug11(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug12(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug13(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug14(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug15(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug16(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug17(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug18(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug19(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug20(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug21(String[] args){ System.out.println("Kdejoi4137"); }

    /**
     * Like the methods around it, this one writes the identical literal, so a test that must tell
     * calls apart cannot rely on the printed text.
     */
    public static void printDebug22(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug23(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug24(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug25(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug26(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug27(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug28(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug29(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug30(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug31(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug32(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug33(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug34(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug35(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug36(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug37(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug38(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug39(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug40(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug41(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug42(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug43(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug44(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug45(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug46(String[] args){ System.out.println("Kdejoi4137"); }

    public static void printDebug47(String[] args){ System.out.println("Kdejoi4137"); }

    /**
     * Last of the numbered series. Nothing in the class enumerates these methods, so adding
     * another one after it needs no other change here.
     */
    public static void printDebug48(String[] args){ System.out.println("Kdejoi4137"); }

}
