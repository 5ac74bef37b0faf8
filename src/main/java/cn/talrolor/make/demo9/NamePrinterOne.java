/*
 * Holds 17 static methods, printNameOne1 to printNameOne17, and each writes the same fixed line to
 * standard output. The class has no fields and no declared constructor. The methods neither share
 * state nor call each other, so their order of use does not matter.
 */
package cn.talrolor.make.demo9;

public class NamePrinterOne {

    /**
     * The literal pieces are folded by the compiler into one constant, so no string building
     * happens at run time. println then writes that constant plus a line separator, once per call,
     * whatever args holds, including null.
     */
    public static void printNameOne1(String[] args) {
        String string = "Qgkevp" + "12847" + "";
        System.out.println(string);
    }

    /**
     * Repeated calls are independent: two calls print two identical lines and change nothing else.
     */
    public static void printNameOne2(String[] args) {
        String string = "Qgkevp" + "12847" + "";
        System.out.println(string);
    }

    public static void printNameOne3(String[] args) {
        String string = "Qgkevp" + "12847" + "";
        System.out.println(string);
    }

    public static void printNameOne4(String[] args) {
        String string = "Qgkevp" + "12847" + "";
        System.out.println(string);
    }

    public static void printNameOne5(String[] args) {
        String string = "Qgkevp" + "12847" + "";
        System.out.println(string);
    }

    public static void printNameOne6(String[] args) {
        String string = "Qgkevp" + "12847" + "";
        System.out.println(string);
    }

    public static void printNameOne7(String[] args) {
        String string = "Qgkevp" + "12847" + "";
        System.out.println(string);
    }

    public static void printNameOne8(String[] args) {
        String string = "Qgkevp" + "12847" + "";
        System.out.println(string);
    }

    public static void printNameOne9(String[] args) {
        String string = "Qgkevp" + "12847" + "";
        System.out.println(string);
    }

    public static void printNameOne10(String[] args) {
        String string = "Qgkevp" + "12847" + "";
        System.out.println(string);
    }

    public static void printNameOne11(String[] args) {
        String string = "Qgkevp" + "12847" + "";
        System.out.println(string);
    }

    public static void printNameOne12(String[] args) {
        String string = "Qgkevp" + "12847" + "";
        System.out.println(string);
    }

    public static void printNameOne13(String[] args) {
        String string = "Qgkevp" + "12847" + "";
        System.out.println(string);
    }

    public static void printNameOne14(String[] args) {
        String string = "Qgkevp" + "12847" + "";
        System.out.println(string);
    }

    public static void printNameOne15(String[] args) {
        String string = "Qgkevp" + "12847" + "";
        System.out.println(string);
    }

    public static void printNameOne16(String[] args) {
        String string = "Qgkevp" + "12847" + "";
        System.out.println(string);
    }

    /**
     * The last of the numbered variants; each variant keeps its own copy of the literals, so
     * editing the text here leaves the other sixteen unchanged.
     */
    public static void printNameOne17(String[] args) {
        String string = "Qgkevp" + "12847" + "";
        System.out.println(string);
    }
}
