package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the app_hello layout. Its static printHello methods need no instance, so
 * they can run without this activity ever being created.
 */
public class HelloActivity extends Activity {
    /**
     * None of the printHello methods reads data, so null or an empty array is accepted. Every call
     * writes the same "Hello" line to standard output.
     */
    public static void printHello1(String[] data) { System.out.println("Hello"); }
	public static void printHello2(String[] data) { System.out.println("Hello"); }
	public static void printHello3(String[] data) { System.out.println("Hello"); }
	public static void printHello4(String[] data) { System.out.println("Hello"); }
	public static void printHello5(String[] data) { System.out.println("Hello"); }
	public static void printHello6(String[] data) { System.out.println("Hello"); }
	public static void printHello7(String[] data) { System.out.println("Hello"); }
	public static void printHello8(String[] data) { System.out.println("Hello"); }
	public static void printHello9(String[] data) { System.out.println("Hello"); }
	public static void printHello10(String[] data) { System.out.println("Hello"); }
	public static void printHello11(String[] data) { System.out.println("Hello"); }
	public static void printHello12(String[] data) { System.out.println("Hello"); }
	public static void printHello13(String[] data) { System.out.println("Hello"); }
	public static void printHello14(String[] data) { System.out.println("Hello"); }
	public static void printHello15(String[] data) { System.out.println("Hello"); }
	public static void printHello16(String[] data) { System.out.println("Hello"); }
	public static void printHello17(String[] data) { System.out.println("Hello"); }
	public static void printHello18(String[] data) { System.out.println("Hello"); }
	public static void printHello19(String[] data) { System.out.println("Hello"); }
	public static void printHello20(String[] data) { System.out.println("Hello"); }
	public static void printHello21(String[] data) { System.out.println("Hello"); }
	public static void printHello22(String[] data) { System.out.println("Hello"); }
	public static void printHello23(String[] data) { System.out.println("Hello"); }
	public static void printHello24(String[] data) { System.out.println("Hello"); }
	public static void printHello25(String[] data) { System.out.println("Hello"); }
	public static void printHello26(String[] data) { System.out.println("Hello"); }
	public static void printHello27(String[] data) { System.out.println("Hello"); }
	public static void printHello28(String[] data) { System.out.println("Hello"); }
	public static void printHello29(String[] data) { System.out.println("Hello"); }
	public static void printHello30(String[] data) { System.out.println("Hello"); }
	public static void printHello31(String[] data) { System.out.println("Hello"); }
	public static void printHello32(String[] data) { System.out.println("Hello"); }
	public static void printHello33(String[] data) { System.out.println("Hello"); }
	public static void printHello34(String[] data) { System.out.println("Hello"); }
	public static void printHello35(String[] data) { System.out.println("Hello"); }
    /**
     * The layout is set only after super.onCreate runs, which the platform requires. Android
     * throws when an activity's onCreate does not call its super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app rather than this package, so app_hello must be defined
        // in that package's resources for this line to compile.
        setContentView(R.layout.app_hello);
    }
}
