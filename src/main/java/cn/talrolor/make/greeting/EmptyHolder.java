/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package cn.talrolor.make.greeting;

public class EmptyHolder {
}
