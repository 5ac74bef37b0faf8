/*
 * Provides thirteen static methods, printName01 through printName13, each printing one fixed line
 * to standard output. They share no state and return nothing, so their order of use does not
 * matter.
 */
package cn.talrolor.make.demo7;

public class IndiaPrinter
{

    /**
     * Static and stateless: it can be called as IndiaPrinter.printName01(null) without creating an
     * instance, and it prints one line and returns.
     */
    public static void printName01(String[] args)
    {

        System.out.println("Ioffbe36889");
    }

    public static void printName02(String[] args)
    {

        System.out.println("Ioffbe36889");
    }

    public static void printName03(String[] args)
    {

        System.out.println("Ioffbe36889");
    }

    public static void printName04(String[] args)
    {

        System.out.println("Ioffbe36889");
    }

    public static void printName05(String[] args)
    {

        System.out.println("Ioffbe36889");
    }

    public static void printName06(String[] args)
    {

        System.out.println("Ioffbe36889");
    }

    public static void printName07(String[] args)
    {

        // Text goes to whatever stream System.out refers to at the moment of the call, so
        // redirecting it with System.setOut redirects this output too.
        System.out.println("Ioffbe36889");
    }

    public static void printName08(String[] args)
    {

        System.out.println("Ioffbe36889");
    }

    public static void printName09(String[] args)
    {

        System.out.println("Ioffbe36889");
    }

    public static void printName10(String[] args)
    {

        System.out.println("Ioffbe36889");
    }

    public static void printName11(String[] args)
    {

        System.out.println("Ioffbe36889");
    }

    public static void printName12(String[] args)
    {

        System.out.println("Ioffbe36889");
    }

    /**
     * The last method produces the same line as the first, so the number in the name does not
     * select different text.
     */
    public static void printName13(String[] args)
    {

        System.out.println("Ioffbe36889");
    }
}
