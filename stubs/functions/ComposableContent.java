/* Stand-in for a composable content slot (Compose, not served here) under the name functions.ComposableContent:
 * the callers only pass it on, so it has no members. */
package functions;

public interface ComposableContent {}
