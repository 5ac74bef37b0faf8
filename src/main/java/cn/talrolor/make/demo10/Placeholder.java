/*
 * An empty public class with no members beyond those inherited from Object.
 */
package cn.talrolor.make.demo10;

public class Placeholder {
}
