package cn.talrolor.make.demo7;

/**
 * All methods here print the same fixed text on its own line through System.out.println. None of
 * them reads args, so a null, empty or long array gives identical output. Each method holds its
 * own copy of the text, so a change meant for all of them has to be made in every method.
 */
public class NamePrinter {
    public static void printName(String[] args) {

        // Output is one line ending in the platform line separator; nothing is returned and no
        // state is kept between calls.
        System.out.println("Sfxvlq28426");

    }

    public static void showName(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void sayName(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void writeName(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void emitName(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void echoName(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void displayName(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void outputName(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void printNameLine(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void showNameLine(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void sayNameLine(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void writeNameLine(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void emitNameLine(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void echoNameLine(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void displayNameLine(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void outputNameLine(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void printNameText(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void showNameText(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void sayNameText(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void writeNameText(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void emitNameText(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void echoNameText(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void displayNameText(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void outputNameText(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void printClassName(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void showClassName(String[] args) {

        System.out.println("Sfxvlq28426");

    }

    public static void sayClassName(String[] args) {

        System.out.println("Sfxvlq28426");

    }

}
