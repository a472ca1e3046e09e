/*
 * Declares a public class with no fields, methods or nested types.
 */
package cn.talrolor.make.sample2;

public class EmptyStub {}
