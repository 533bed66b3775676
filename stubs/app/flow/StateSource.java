/* Stand-in for androidx.compose.runtime.State (not served here) under the name app.flow.StateSource, the
   state a provided value may carry. */
package app.flow;

public interface StateSource {
    Object getValue();
}
