/* Stand-in for a foundation text-field style value (not served here; renamed package of b0): a type the callers cast to. */
package app.layout;

public interface e1_2 {}
