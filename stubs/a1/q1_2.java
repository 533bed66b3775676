/* Stand-in for androidx.compose.runtime.MutableState (not served here) under the name a1.q1_2. */
package a1;

public interface q1_2 extends app.flow.MutableState {}
