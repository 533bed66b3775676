/* Stand-in for androidx.compose.runtime.Recomposer.State (not served here) under the name app.flow.RunState. */
package app.flow;

public enum RunState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
