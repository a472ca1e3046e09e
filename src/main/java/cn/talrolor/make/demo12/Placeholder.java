/*
 * Declares an empty class whose only member is Java's implicit public no-argument constructor.
 */
package cn.talrolor.make.demo12;

public class Placeholder {
}
