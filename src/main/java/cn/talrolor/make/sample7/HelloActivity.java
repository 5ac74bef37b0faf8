/*
 * Shows the app_main layout when Android creates this screen, and separately offers a long run of
 * public static methods whose whole body is one println of the word Hello. The two halves never
 * meet: onCreate calls no printer, and no printer reads or changes the layout. The class declares
 * no fields, so nothing is kept from one call to the next. The printers never call one another, so
 * there is no required call order, and a repeated call just prints another line. The sayHello,
 * printHello and greet groups behave identically; only their names and parameter names differ.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

/**
 * This is an Activity that also carries a hundred and twenty-five static helper methods. The
 * helpers use no instance state, so they can be called without the Activity being created or shown.
 */
public class HelloActivity extends Activity {

    /**
     * Ignores params entirely, so a null array, an empty array or any number of arguments all give
     * the same single line of output and never an exception from the argument.
     */
    public static void sayHello01(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] params) {
        System.out.println("Hello");
    }
    /**
     * println writes the text followed by the line separator, so two calls in a row give two
     * separate Hello lines rather than one joined line.
     */
    public static void sayHello05(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a stream
     * installed earlier with System.setOut receives the line instead of the default one.
     */
    public static void sayHello10(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] params) {
        System.out.println("Hello");
    }
    /**
     * PrintStream.println does not throw when a write fails; it records the error in the stream,
     * where checkError can report it, so a caller here never sees an exception from the output.
     */
    public static void sayHello20(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] params) {
        System.out.println("Hello");
    }
    /**
     * PrintStream.println synchronizes on the stream, so calls made from several threads at once
     * still produce whole Hello lines, though their order between threads is not fixed.
     */
    public static void sayHello30(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Last of the sayHello group: calling sayHello01 through sayHello47 in turn prints 47
     * identical Hello lines, one per call.
     */
    public static void sayHello47(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when it creates the Activity; savedInstanceState is null on a first
     * launch and holds the saved state when the Activity is recreated, and here it is only passed
     * on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required, because Activity checks for it after
        // onCreate returns and throws if it was skipped; it comes first so the base setup is done
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_main from the imported R class and makes it this
        // screen's content; doing it here puts the views in place before the system restores saved
        // view state later in start-up, so that state has views to go into.
        setContentView(R.layout.app_main);

    }

    /**
     * The printHello group starts here; its parameter is named args rather than params, which
     * changes nothing because the body never reads it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no return value and leaves no trace but the printed line, so a caller cannot learn from
     * the call whether the write succeeded.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Removing or renaming this public method breaks every class compiled against it, even though
     * its body is the same as its neighbours'.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printHello group: printHello1 through printHello33 are 33 methods, so calling
     * them all in turn prints 33 Hello lines.
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greet group starts here and repeats the same body once more: ignore the argument, print
     * Hello, return.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because nothing is stored between calls, calling greet10 before or after any other method of
     * the class gives the same output.
     */
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A null args array works here, since the parameter is never dereferenced; greet20(null)
     * prints Hello like every other call.
     */
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed text carries no hint of which method ran, so lines from greet30 cannot be told
     * apart from lines printed by any other method in this class.
     */
    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    public static void greet31(String[] args) {
        System.out.println("Hello");
    }

    public static void greet32(String[] args) {
        System.out.println("Hello");
    }

    public static void greet33(String[] args) {
        System.out.println("Hello");
    }

    public static void greet34(String[] args) {
        System.out.println("Hello");
    }

    public static void greet35(String[] args) {
        System.out.println("Hello");
    }

    public static void greet36(String[] args) {
        System.out.println("Hello");
    }

    public static void greet37(String[] args) {
        System.out.println("Hello");
    }

    public static void greet38(String[] args) {
        System.out.println("Hello");
    }

    public static void greet39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling every greet method once, greet01 through greet45, prints 45 lines; adding one call
     * each to the 47 sayHello and 33 printHello methods makes 125 lines in all.
     */
    public static void greet40(String[] args) {
        System.out.println("Hello");
    }

    public static void greet41(String[] args) {
        System.out.println("Hello");
    }

    public static void greet42(String[] args) {
        System.out.println("Hello");
    }

    public static void greet43(String[] args) {
        System.out.println("Hello");
    }

    public static void greet44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greet method; like the rest it never touches the Activity's views, so it behaves the
     * same before onCreate has run or after the Activity is gone.
     */
    public static void greet45(String[] args) {
        System.out.println("Hello");
    }
}
