/*
 * Declares a public class with no fields and no methods, leaving only the implicit no-argument
 * constructor.
 */
package cn.talrolor.make.main;

public class Placeholder {}
