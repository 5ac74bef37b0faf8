/*
 * An empty public class: no fields, methods or state of its own.
 */
package cn.talrolor.make.demo9;

public class NameSeal {
}
