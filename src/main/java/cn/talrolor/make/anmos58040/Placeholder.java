/*
 * Declares an empty class with no members beyond the implicit public no-argument constructor.
 */
package cn.talrolor.make.anmos58040;

public class Placeholder {
}
