/* Stand-in for a foundation snapshot-apply observer (not served here; renamed package of b0): a type the callers cast to. */
package app.layout;

public interface x1_2 {}
