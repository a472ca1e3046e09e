/*
 * Declares a public class with no members beyond its implicit constructor.
 */
package cn.talrolor.make.demo3;

public class EmptyPlaceholder {
}
