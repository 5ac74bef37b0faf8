/*
 * Has static methods that each print one fixed line to standard output, ignoring their arguments.
 */
package cn.talrolor.make.tectg24611;

public class SrgBanner {
    public static void echoFirst(String[] args) {
        System.out.println("Srgkvt54151");
    }

    public static void echoSecond(String[] args) {
        System.out.println("Srgkvt54151");
    }

    public static void echoThird(String[] args) {
        System.out.println("Srgkvt54151");
    }
}
