package cn.talrolor.make.demo10;

/**
 * Empty class with no members; its only constructor is the implicit public no-argument one.
 */
public class Placeholder {}
