/* Stand-in for androidx.compose.runtime.MutableState (not served here) under the name app.flow.MutableState. */
package app.flow;

public interface MutableState extends q1_2 {}
