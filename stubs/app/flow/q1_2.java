/* Stand-in for androidx.compose.runtime.MutableState (not served here) under the name app.flow.q1_2. */
package app.flow;

public interface q1_2 extends a1.q1_2 {}
