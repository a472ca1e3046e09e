/*
 * Declares an empty class with no members beyond the implicit constructor.
 */
package cn.talrolor.make.demo10;

public class Placeholder {
}
