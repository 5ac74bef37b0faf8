/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package cn.talrolor.make.demo;

public class EmptyStub
{
}
