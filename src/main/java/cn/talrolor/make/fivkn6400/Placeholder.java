/*
 * Declares an empty public class whose only member is the implicit default constructor.
 */
package cn.talrolor.make.fivkn6400;

public class Placeholder {
}
