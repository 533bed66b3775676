/* Stand-in for androidx.compose.runtime.MutableState (not served here) under the name app.flow.z1_2. */
package app.flow;

public interface z1_2 extends a1.z1_2 {}
