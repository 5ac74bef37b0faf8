/*
 * Static methods printName01 through printName12, declared in scrambled order, each print one
 * fixed string literal to standard output. They share no state, and because calls bind by name,
 * the declaration order has no effect.
 */
package cn.talrolor.make.demo8;

public class NameEchoTwo {

	/**
	 * As in every method here, the args parameter is never read, so passing null is allowed.
	 */
	public static void printName08(String[] args){
		System.out.println("Ooycsy18494");
	}
	public static void printName12(String[] args){
		System.out.println("Ooycsy18494");
	}
	public static void printName03(String[] args){
		System.out.println("Ooycsy18494");
	}
	public static void printName04(String[] args){
		System.out.println("Ooycsy18494");
	}
	public static void printName05(String[] args){
		System.out.println("Ooycsy18494");
	}
	public static void printName06(String[] args){
		System.out.println("Ooycsy18494");
	}
	public static void printName07(String[] args){
		System.out.println("Ooycsy18494");
	}
	public static void printName11(String[] args){
		System.out.println("Ooycsy18494");
	}
	public static void printName09(String[] args){
		System.out.println("Ooycsy18494");
	}
	public static void printName10(String[] args){
		System.out.println("Ooycsy18494");
	}
	public static void printName02(String[] args){
		System.out.println("Ooycsy18494");
	}
	public static void printName01(String[] args){
		System.out.println("Ooycsy18494");
	}

}
