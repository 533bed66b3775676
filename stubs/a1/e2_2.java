/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (not served here) under the name a1.e2_2. */
package a1;

public interface e2_2 extends androidx.compose.runtime.CompositionLocalMap {}
