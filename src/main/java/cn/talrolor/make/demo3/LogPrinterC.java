/*
 * A collection of public static methods that each print one fixed string literal as a single line
 * on standard output. There is no shared state and no call order; every method is self-contained
 * and returns nothing.
 */
package cn.talrolor.make.demo3;

/**
 * A class with no fields, used only through its static methods.
 */
public class LogPrinterC {
	 /**
	  * Writes the literal and a line separator to System.out. args does not influence the output,
	  * so any array, empty or null, gives the same line.
	  */
	 public static void printTag(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void logTag(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void writeTag(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void emitTag(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void echoTag(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void showTag(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void sayTag(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void outputTag(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 /**
	  * The Name methods have the same body as the Tag methods. The choice of name at a call site
	  * changes nothing printed.
	  */
	 public static void printName(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void logName(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void writeName(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void emitName(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void echoName(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void showName(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void sayName(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void outputName(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 /**
	  * The Label methods continue the pattern. Each keeps its own copy of the literal, so a change
	  * to the text must be made in every body.
	  */
	 public static void printLabel(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void logLabel(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void writeLabel(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void emitLabel(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void echoLabel(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void showLabel(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void sayLabel(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void outputLabel(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 /**
	  * The Marker methods, like the rest, have no return value and no effect beyond the single
	  * printed line.
	  */
	 public static void printMarker(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void logMarker(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void writeMarker(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 public static void emitMarker(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
	 
	 /**
	  * The last declared method. Any new method must take an unused name, since every method here
	  * shares the same parameter list.
	  */
	 public static void echoMarker(String[] args) {
		 System.out.println("Dqxjbr73620");
	 }
}
