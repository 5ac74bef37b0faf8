/*
 * Writes one fixed literal to standard output from each of 47 static methods, printLine01 through
 * printLine47, all with identical bodies. The class has no fields, so the methods hold no state,
 * need no call order and never need an instance. Each takes a String array that it never reads.
 */
package cn.talrolor.make.sample2;

public class StubLoggerA
{
    /**
     * Calling printLine01(null) prints the literal and a line separator and returns normally,
     * because the argument is never dereferenced.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine05(String[] args)
    {
        // The literal is a compile-time constant, so every call passes the same interned String
        // object and builds no new text.
        System.out.println("Bskowk23247");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine12(String[] args)
    {
        // Output goes to whatever stream System.out refers to at the time of the call; if the
        // program calls System.setOut, later calls here go to the new stream.
        System.out.println("Bskowk23247");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine22(String[] args)
    {
        // println locks the shared PrintStream for the whole call, so another thread's output
        // cannot split a line printed here.
        System.out.println("Bskowk23247");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine31(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine32(String[] args)
    {
        // PrintStream swallows write errors and records them only in its checkError flag, so this
        // method has no failure path the caller can see.
        System.out.println("Bskowk23247");
    }

    public static void printLine33(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine34(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine35(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine36(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine37(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine38(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine39(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine40(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine41(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine42(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine43(String[] args)
    {
        // Behaves exactly like every sibling method; choosing one over another changes only the
        // method name shown in a stack trace.
        System.out.println("Bskowk23247");
    }

    public static void printLine44(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine45(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine46(String[] args)
    {
        System.out.println("Bskowk23247");
    }

    public static void printLine47(String[] args)
    {
        // Last of the 47 methods; calling each of them once in turn prints the literal on 47
        // lines.
        System.out.println("Bskowk23247");
    }

}
