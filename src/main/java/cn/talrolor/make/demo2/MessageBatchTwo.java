/*
 * Offers a single static method that prints one fixed string literal to standard output.
 */
package cn.talrolor.make.demo2;

public class MessageBatchTwo {
	public static void printLine01(String[] args) {
		System.out.println("Bdrgmi48131");
	}

}
