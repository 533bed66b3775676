/* Stand-in for androidx.compose.runtime.MutableState (not served here) under the name app.flow.q1_2 (also the
   first commit's MutableValue, which it is passed as). */
package app.flow;

public interface q1_2 extends androidx.compose.runtime.MutableState, p3_2, MutableValue {}
