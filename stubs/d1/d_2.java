/* Stand-in for androidx.compose.runtime.CompositionLocalMap (not served here) under the name d1.d_2. */
package d1;

public interface d_2 extends androidx.compose.runtime.CompositionLocalMap {}
