package cn.talrolor.make.demo7;

/**
 * Each method prints the same fixed text on its own line and never reads args, so a null or empty
 * array is fine. The text is written out separately in every method, so a change has to be
 * repeated in each one.
 */
public class TagPrinter {
    public static void printName(String[] args) {

        System.out.println("Vjxoqa91866");

    }

    public static void showName(String[] args) {

        System.out.println("Vjxoqa91866");

    }

    public static void sayName(String[] args) {

        System.out.println("Vjxoqa91866");

    }

    public static void writeName(String[] args) {

        System.out.println("Vjxoqa91866");

    }

    public static void emitName(String[] args) {

        System.out.println("Vjxoqa91866");

    }

    public static void echoName(String[] args) {

        System.out.println("Vjxoqa91866");

    }

    public static void displayName(String[] args) {

        System.out.println("Vjxoqa91866");

    }

    public static void outputName(String[] args) {

        System.out.println("Vjxoqa91866");

    }

    public static void printNameLine(String[] args) {

        System.out.println("Vjxoqa91866");

    }

    public static void showNameLine(String[] args) {

        System.out.println("Vjxoqa91866");

    }

    public static void sayNameLine(String[] args) {

        System.out.println("Vjxoqa91866");

    }

    public static void writeNameLine(String[] args) {

        System.out.println("Vjxoqa91866");

    }

    public static void emitNameLine(String[] args) {

        System.out.println("Vjxoqa91866");

    }

    public static void echoNameLine(String[] args) {

        System.out.println("Vjxoqa91866");

    }

    public static void displayNameLine(String[] args) {

        System.out.println("Vjxoqa91866");

    }

    public static void outputNameLine(String[] args) {

        System.out.println("Vjxoqa91866");

    }

    public static void printNameText(String[] args) {

        System.out.println("Vjxoqa91866");

    }

    public static void showNameText(String[] args) {

        System.out.println("Vjxoqa91866");

    }

    public static void sayNameText(String[] args) {

        System.out.println("Vjxoqa91866");

    }


}
