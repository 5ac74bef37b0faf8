/*
 * Public static methods that each print the same fixed string literal as one line to standard
 * output, independent of args and of each other.
 */
package cn.talrolor.make.demo3;

public class TagLogPrinter {
	 public static void printTag(String[] args) {
		 System.out.println("Endrcy3405");
	 }
	 
	 public static void logTag(String[] args) {
		 System.out.println("Endrcy3405");
	 }
	 
	 public static void writeTag(String[] args) {
		 System.out.println("Endrcy3405");
	 }
}
