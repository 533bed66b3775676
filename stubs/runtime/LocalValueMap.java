/* Stand-in for androidx.compose.runtime.CompositionLocalMap (not served here) under the name runtime.LocalValueMap. */
package runtime;

public interface LocalValueMap extends CompositionLocalMap {}
