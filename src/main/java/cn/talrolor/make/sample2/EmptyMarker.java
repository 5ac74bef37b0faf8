/*
 * Declares a public class with no members; only its type and implicit constructor can be used.
 */
package cn.talrolor.make.sample2;

public class EmptyMarker {

}
