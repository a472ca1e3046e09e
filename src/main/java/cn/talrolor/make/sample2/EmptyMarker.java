/*
 * Declares a public class with no fields, methods or declared constructor, so it has only the
 * implicit no-argument constructor.
 */
package cn.talrolor.make.sample2;

public class EmptyMarker {
}
