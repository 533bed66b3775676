/* Stand-in for androidx.compose.runtime.State (not served here) under the name app.flow.p3_2. */
package app.flow;

public interface p3_2 extends a1.p3_2 {}
