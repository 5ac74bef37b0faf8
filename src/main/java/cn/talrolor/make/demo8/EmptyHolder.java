/*
 * Declares a public class with no fields or methods, so the only member it has is Java's implicit
 * public no-argument constructor.
 */
package cn.talrolor.make.demo8;

public class EmptyHolder {
}
