/*
 * Declares a class with no members besides the implicit no-argument constructor.
 */
package cn.talrolor.make.sample7;

public class EmptyHolder {
}
