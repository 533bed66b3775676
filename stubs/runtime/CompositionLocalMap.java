/* Stand-in for androidx.compose.runtime.CompositionLocalMap (not served here) under the name runtime.CompositionLocalMap. */
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {}
