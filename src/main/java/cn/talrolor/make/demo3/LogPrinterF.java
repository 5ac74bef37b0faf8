/*
 * A handful of public static methods that each write one fixed string literal as a line to
 * standard output, with no shared state or required call order.
 */
package cn.talrolor.make.demo3;

public class LogPrinterF {
	 /**
	  * Prints the literal plus a line separator, independent of args, which may be null.
	  */
	 public static void printTag(String[] args) {
		 System.out.println("Gdiuwi8376");
	 }
	 
	 public static void logTag(String[] args) {
		 System.out.println("Gdiuwi8376");
	 }
	 
	 public static void writeTag(String[] args) {
		 System.out.println("Gdiuwi8376");
	 }
	 
	 public static void emitTag(String[] args) {
		 System.out.println("Gdiuwi8376");
	 }
	 
	 public static void echoTag(String[] args) {
		 System.out.println("Gdiuwi8376");
	 }
	 
	 public static void showTag(String[] args) {
		 System.out.println("Gdiuwi8376");
	 }
	 
	 public static void sayTag(String[] args) {
		 System.out.println("Gdiuwi8376");
	 }
	 
	 public static void outputTag(String[] args) {
		 System.out.println("Gdiuwi8376");
	 }
	 
	 /**
	  * Has the same body as the Tag methods above. Only the name differs.
	  */
	 public static void printName(String[] args) {
		 System.out.println("Gdiuwi8376");
	 }
}
