/*
 * Public static methods that each print one fixed string literal as a line to standard output.
 * They share nothing and need no setup, so calls are independent and order-free.
 */
package cn.talrolor.make.demo3;

public class LogPrinterE {
	 /**
	  * Outputs the literal followed by a line separator. The args array, null or not, does not
	  * change the result.
	  */
	 public static void printTag(String[] args) {
		 System.out.println("Gabqdw46434");
	 }
	 
	 public static void logTag(String[] args) {
		 System.out.println("Gabqdw46434");
	 }
	 
	 public static void writeTag(String[] args) {
		 System.out.println("Gabqdw46434");
	 }
	 
	 public static void emitTag(String[] args) {
		 System.out.println("Gabqdw46434");
	 }
	 
	 public static void echoTag(String[] args) {
		 System.out.println("Gabqdw46434");
	 }
	 
	 public static void showTag(String[] args) {
		 System.out.println("Gabqdw46434");
	 }
	 
	 public static void sayTag(String[] args) {
		 System.out.println("Gabqdw46434");
	 }
	 
	 public static void outputTag(String[] args) {
		 System.out.println("Gabqdw46434");
	 }
	 
	 public static void printName(String[] args) {
		 System.out.println("Gabqdw46434");
	 }
	 
	 public static void logName(String[] args) {
		 System.out.println("Gabqdw46434");
	 }
	 
	 public static void writeName(String[] args) {
		 System.out.println("Gabqdw46434");
	 }
	 
	 public static void emitName(String[] args) {
		 System.out.println("Gabqdw46434");
	 }
	 
	 /**
	  * Ends the class with the same one-line body. Edits to the printed text must be repeated in
	  * each method.
	  */
	 public static void echoName(String[] args) {
		 System.out.println("Gabqdw46434");
	 }
}
