/*
 * An empty class with no fields, methods or behaviour.
 */
package cn.talrolor.make.demo8;

public class Placeholder {
}
