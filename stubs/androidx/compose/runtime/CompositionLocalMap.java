/* Stand-in for androidx.compose.runtime.CompositionLocalMap (not served here). */
package androidx.compose.runtime;

public interface CompositionLocalMap {}
