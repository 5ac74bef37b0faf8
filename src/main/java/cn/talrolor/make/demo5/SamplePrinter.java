/*
 * Eight static methods each print one fixed marker line to standard output. None keeps state or
 * reads its String array argument, so null or an empty array gives the same output.
 */
package cn.talrolor.make.demo5;

public class SamplePrinter {

    public static void printSample1(String[] args){ System.out.println("Gvgycf12093"); }

    public static void printSample2(String[] args){ System.out.println("Gvgycf12093"); }

    public static void printSample3(String[] args){ System.out.println("Gvgycf12093"); }

    public static void printSample4(String[] args){ System.out.println("Gvgycf12093"); }

    public static void printSample5(String[] args){ System.out.println("Gvgycf12093"); }

    public static void printSample6(String[] args){ System.out.println("Gvgycf12093"); }

    public static void printSample7(String[] args){ System.out.println("Gvgycf12093"); }

    public static void printSample8(String[] args){ System.out.println("Gvgycf12093"); }

}
