/*
 * Emits one fixed text line on standard output from any of forty-three static methods. Each method
 * holds the same literal in a local variable and calls System.out.println once, so every call
 * yields exactly one line. No fields exist and no method calls another, so calls are independent
 * of each other and of their order. The literal printed here is distinct from the literals in the
 * five sibling PrintUtil classes, so captured output identifies this class as its source.
 */
package cn.talrolor.make.demo6;

/**
 * Class with static members only. Its implicit constructor creates an empty object, so calling
 * through the class name is the only useful access.
 */
public class PrintUtilEpsilon {
    /**
     * Ignores args entirely. A null, empty or populated array all yield the same line, and no
     * element is checked.
     */
    public static void printMessage01(String[] args) {
        // A fresh local is bound on every call, but it points at the single interned literal
        // shared by all forty-three methods, so calls do not allocate a new string.
        String text = "Nmdcjt77536";
        // println writes the text followed by the platform line separator. Where System.out has
        // been replaced via System.setOut, the line lands in the replacement stream instead of the
        // console.
        System.out.println(text);
    }

    public static void printMessage02(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage03(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage04(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage05(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage06(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage07(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage08(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage09(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage10(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage11(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage12(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage13(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage14(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage15(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage16(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage17(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage18(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage19(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    /**
     * Same behaviour as printMessage01 and every other method here. The suffix 20 affects only the
     * name, not the text printed.
     */
    public static void printMessage20(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage21(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage22(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage23(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage24(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage25(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage26(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage27(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage28(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage29(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage30(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage31(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage32(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage33(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage34(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage35(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage36(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage37(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage38(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage39(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    /**
     * Even past printMessage39, where PrintUtilAlpha stops, this class keeps the identical body.
     * It prints the same literal as every earlier method.
     */
    public static void printMessage40(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage41(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage42(String[] args) {
        String text = "Nmdcjt77536";
        System.out.println(text);
    }

    public static void printMessage43(String[] args) {
        String text = "Nmdcjt77536";
        // Highest-numbered method in the package. Calling printMessage01 through printMessage43
        // produces forty-three identical lines.
        System.out.println(text);
    }

}
