/* Stand-in for androidx.compose.runtime.CompositionLocalMap (not served here) under the name app.flow.CompositionLocalsMap:
 * a thin name PersistentCompositionLocalMap has. */
package app.flow;

public interface CompositionLocalsMap {}
