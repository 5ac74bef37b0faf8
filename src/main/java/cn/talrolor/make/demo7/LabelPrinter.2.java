package cn.talrolor.make.demo7;

/**
 * Every method prints the same fixed text on a single line through System.out.println. args is
 * never read, so null, empty or populated arrays all yield identical output. The text is repeated
 * literally in each method rather than shared, so changing it for the whole class means editing
 * every occurrence. Calls keep no state, so repeated or concurrent calls each print one separate
 * line, although lines from different threads may interleave in order.
 */
public class LabelPrinter {
    public static void printName(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void showName(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void sayName(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void writeName(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void emitName(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void echoName(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void displayName(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void outputName(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void printNameLine(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void showNameLine(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void sayNameLine(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void writeNameLine(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void emitNameLine(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void echoNameLine(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void displayNameLine(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void outputNameLine(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void printNameText(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void showNameText(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void sayNameText(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void writeNameText(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void emitNameText(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void echoNameText(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void displayNameText(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void outputNameText(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void printClassName(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void showClassName(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void sayClassName(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void writeClassName(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void emitClassName(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void echoClassName(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void displayClassName(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void outputClassName(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void printClassNameLine(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void showClassNameLine(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void sayClassNameLine(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void writeClassNameLine(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void emitClassNameLine(String[] args) {

        System.out.println("Upppxm84556");

    }

    public static void echoClassNameLine(String[] args) {

        System.out.println("Upppxm84556");

    }


}
