/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (not served here) under the name app.flow.e2_2. */
package app.flow;

public interface e2_2 extends a1.e2_2 {}
