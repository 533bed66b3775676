/* Stand-in for androidx.compose.runtime.Recomposer.State (not served here) under the name app.flow.FlowState:
   its constants are app.flow.RecomposeState's. */
package app.flow;

public interface FlowState {
    RecomposeState ShutDown = RecomposeState.ShutDown;
}
