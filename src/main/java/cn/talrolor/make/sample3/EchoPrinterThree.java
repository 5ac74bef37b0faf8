/*
 * Prints one fixed literal to standard output from any of 29 static methods, numbered 01 through
 * 29 in their names. The methods hold no fields and do not call one another, so no order of calls
 * is needed. Calling all 29 once emits 29 identical lines, and calling one method three times
 * emits three. No instance is needed because every method is static.
 */
package cn.talrolor.make.sample3;

/**
 * 静态固定行打印类
 */
public class EchoPrinterThree {
    /**
     * 第1次打印固定文本
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator. The args array is not read, so
        // null, empty or long arrays all give the same single line.
        System.out.println("Qdclwe74132");
    }

    /**
     * 第2次打印固定文本
     */
    public static void printLine02(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第3次打印固定文本
     */
    public static void printLine03(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第4次打印固定文本
     */
    public static void printLine04(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第5次打印固定文本
     */
    public static void printLine05(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第6次打印固定文本
     */
    public static void printLine06(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第7次打印固定文本
     */
    public static void printLine07(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第8次打印固定文本
     */
    public static void printLine08(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第9次打印固定文本
     */
    public static void printLine09(String[] args) {
        // System.out is a PrintStream, which does not throw IOException on a failed write. It sets
        // an internal error flag that checkError reports, so this method returns normally even if
        // the line never reached its target.
        System.out.println("Qdclwe74132");
    }

    /**
     * 第10次打印固定文本
     */
    public static void printLine10(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第11次打印固定文本
     */
    public static void printLine11(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第12次打印固定文本
     */
    public static void printLine12(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第13次打印固定文本
     */
    public static void printLine13(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第14次打印固定文本
     */
    public static void printLine14(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第15次打印固定文本
     */
    public static void printLine15(String[] args) {
        // Where the line lands depends on System.out at the moment of the call. An earlier
        // System.setOut call redirects it, which is how a test can capture the output and count
        // the lines.
        System.out.println("Qdclwe74132");
    }

    /**
     * 第16次打印固定文本
     */
    public static void printLine16(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第17次打印固定文本
     */
    public static void printLine17(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第18次打印固定文本
     */
    public static void printLine18(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第19次打印固定文本
     */
    public static void printLine19(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第20次打印固定文本
     */
    public static void printLine20(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第21次打印固定文本
     */
    public static void printLine21(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第22次打印固定文本
     */
    public static void printLine22(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第23次打印固定文本
     */
    public static void printLine23(String[] args) {
        // Each method spells out the literal on its own line of code. Changing the text here
        // changes only this method's output, so a change meant for all 29 must be made in every
        // one of them.
        System.out.println("Qdclwe74132");
    }

    /**
     * 第24次打印固定文本
     */
    public static void printLine24(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第25次打印固定文本
     */
    public static void printLine25(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第26次打印固定文本
     */
    public static void printLine26(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第27次打印固定文本
     */
    public static void printLine27(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第28次打印固定文本
     */
    public static void printLine28(String[] args) {
        System.out.println("Qdclwe74132");
    }

    /**
     * 第29次打印固定文本
     */
    public static void printLine29(String[] args) {
        // Highest-numbered method. The two-digit padding (01 rather than 1) keeps the names in
        // numeric order when they are sorted as text, so printLine09 sorts before printLine10.
        System.out.println("Qdclwe74132");
    }
}
