/*
 * Declares an empty public class with no members or behavior.
 */
package cn.talrolor.make.demo10;

public class EmptyPlaceholder {
}
