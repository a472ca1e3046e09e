package cn.talrolor.make.demo9;

/**
 * Declares no members, so it offers only the implicit default constructor and Object's methods.
 */
public class EmptyPlaceholder {
    // Empty class placeholder
}
