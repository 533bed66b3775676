/* Stand-in for androidx.compose.runtime.Recomposer.State (not served here) under the name app.flow.o2, as the
   Recomposer app.flow.u2_2 keeps it. */
package app.flow;

public enum o2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
