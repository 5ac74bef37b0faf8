/*
 * Declares a class with no fields or methods beyond the implicit constructor.
 */
package cn.talrolor.make.demo3;

public class EmptyHolder {
}
