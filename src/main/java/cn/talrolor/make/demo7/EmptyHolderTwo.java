/*
 * Public class with no fields or methods; instances come only from the compiler-supplied public
 * no-argument constructor.
 */
package cn.talrolor.make.demo7;

public class EmptyHolderTwo {

}
