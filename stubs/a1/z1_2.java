/* Stand-in for androidx.compose.runtime.MutableState (not served here) under the name a1.z1_2. */
package a1;

public interface z1_2<T> extends app.flow.q1_2<T> {}
