/*
 * Holds forty-seven static methods, printAlert01 to printAlert47, that each write one fixed
 * literal line to standard output and do nothing else. None of them reads its argument, keeps
 * state or calls another, so they can be called in any order and any number of times, and each
 * call adds exactly one line. A caller picks the method by name only, since all forty-seven
 * produce identical output.
 */
package cn.talrolor.make.sample4;

/**
 * No fields or constructors are declared, so the class has only Java's implicit public no-argument
 * constructor. Instances carry nothing, and the static methods need no instance.
 */
public class AlertPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * System.out.println writes the literal followed by the platform line separator.
     */
    public static void printAlert01(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert02(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert03(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert04(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert05(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert06(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert07(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert08(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert09(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert10(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert11(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert12(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert13(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert14(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert15(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert16(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert17(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert18(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert19(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert20(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert21(String[] args) { System.out.println("Odapkx37641"); }
    /**
     * The number in the name does not change behaviour. printAlert22 prints the same literal as
     * printAlert01, so swapping one call for another leaves the output unchanged.
     */
    public static void printAlert22(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert23(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert24(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert25(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert26(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert27(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert28(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert29(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert30(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert31(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert32(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert33(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert34(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert35(String[] args) { System.out.println("Odapkx37641"); }
    /**
     * Changing the literal here affects only this method. The other forty-six carry their own
     * copies of the string and must be edited one by one to stay in step.
     */
    public static void printAlert36(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert37(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert38(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert39(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert40(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert41(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert42(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert43(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert44(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert45(String[] args) { System.out.println("Odapkx37641"); }
    public static void printAlert46(String[] args) { System.out.println("Odapkx37641"); }
    /**
     * printAlert47 matches the rest of the series. PrintStream reports write failures through
     * checkError rather than by throwing, so a failed write here still returns normally.
     */
    public static void printAlert47(String[] args) { System.out.println("Odapkx37641"); }
}
