/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl (not served here) under the name app.flow.k2_2. */
package app.flow;

public class k2_2 extends a1.k2_2 {}
