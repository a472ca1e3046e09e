/*
 * A public class that declares no fields or methods of its own.
 */
package cn.talrolor.make.anmos58040;

public class EmptyPlaceholder {
}
