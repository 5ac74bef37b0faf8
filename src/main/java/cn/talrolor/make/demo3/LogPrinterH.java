/*
 * Public static methods that each print one fixed string literal as a single line to standard
 * output. No method stores state or calls another, so each works alone and can be invoked in any
 * order or repeatedly.
 */
package cn.talrolor.make.demo3;

/**
 * No fields and no explicit constructor. The class is used only through its static methods.
 */
public class LogPrinterH {
	 /**
	  * Writes the literal and a line separator via System.out. args does not affect the output, so
	  * null or empty arrays behave the same.
	  */
	 public static void printTag(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void logTag(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void writeTag(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void emitTag(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void echoTag(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void showTag(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void sayTag(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void outputTag(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 /**
	  * The Name methods share the Tag body. Which one a caller uses changes only the name, not the
	  * output.
	  */
	 public static void printName(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void logName(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void writeName(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void emitName(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void echoName(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void showName(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void sayName(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void outputName(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 /**
	  * The Label group continues. Each method carries a separate copy of the literal, so changing
	  * the text means editing every body.
	  */
	 public static void printLabel(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void logLabel(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void writeLabel(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void emitLabel(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void echoLabel(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void showLabel(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void sayLabel(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void outputLabel(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 /**
	  * The Marker group, like the rest, returns nothing and has no effect beyond one printed line.
	  */
	 public static void printMarker(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void logMarker(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void writeMarker(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void emitMarker(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void echoMarker(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void showMarker(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void sayMarker(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 public static void outputMarker(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
	 
	 /**
	  * The last method in the class. New methods must use unused names because all share the
	  * String[] parameter list.
	  */
	 public static void printId(String[] args) {
		 System.out.println("Hgrnah64306");
	 }
}
