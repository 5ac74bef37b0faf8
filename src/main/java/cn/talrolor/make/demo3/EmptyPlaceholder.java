/*
 * Declares a public class that has no fields, methods or state.
 */
package cn.talrolor.make.demo3;

public class EmptyPlaceholder {
}
