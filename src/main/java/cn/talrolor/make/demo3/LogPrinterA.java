/*
 * A group of public static methods that each print the same fixed string literal as one line to
 * standard output. No method keeps state or calls another, so each call stands alone and the order
 * of calls does not matter.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields or constructors of its own. It is used only through its static methods, and Java
 * supplies a default constructor.
 */
public class LogPrinterA {
	 /**
	  * Prints the class's literal followed by a line separator. args has no effect, so null or an
	  * empty array prints the same line.
	  */
	 public static void printTag(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void logTag(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void writeTag(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void emitTag(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void echoTag(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void showTag(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void sayTag(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void outputTag(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 /**
	  * The Name group repeats the Tag group's body. Callers get identical output whichever name
	  * they choose.
	  */
	 public static void printName(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void logName(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void writeName(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void emitName(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void echoName(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void showName(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void sayName(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void outputName(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 /**
	  * The Label group prints the same literal. Each method's copy is separate, so changing the
	  * output of one does not change the others.
	  */
	 public static void printLabel(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void logLabel(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void writeLabel(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void emitLabel(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void echoLabel(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void showLabel(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void sayLabel(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void outputLabel(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 /**
	  * The Marker methods follow the same pattern: one println call and no return value.
	  */
	 public static void printMarker(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void logMarker(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 public static void writeMarker(String[] args) {
		 System.out.println("Difqwc52230");
	 }
	 
	 /**
	  * The last method in the class. Adding another requires a name not yet used, because all
	  * methods share the String[] parameter list.
	  */
	 public static void emitMarker(String[] args) {
		 System.out.println("Difqwc52230");
	 }
}
