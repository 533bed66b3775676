/* Stand-in for androidx.compose.runtime.Recomposer.State (not served here) under the name app.flow.RecomposeState;
   app.flow.o2 is its other name (an interface it has, whose constants are these); app.flow.RefreshEvent names two. */
package app.flow;

public enum RecomposeState implements o2, RefreshEvent {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
