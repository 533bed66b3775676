/* Stand-in for androidx.compose.runtime.CompositionLocalMap (not served here) under the name runtime.LocalValuesMap. */
package runtime;

public interface LocalValuesMap extends CompositionLocalMap {}
