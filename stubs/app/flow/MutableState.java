/* Stand-in for androidx.compose.runtime.MutableState (not served here) under the name app.flow.MutableState
   (also the first commit's MutableValue, which it is passed as). The state names form one chain, bottom
   first: app.flow.z1_2, a1.z1_2, app.flow.q1_2, a1.q1_2, app.flow.MutableState. */
package app.flow;

public interface MutableState extends androidx.compose.runtime.MutableState, p3_2, MutableValue {}
