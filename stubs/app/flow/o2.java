/* Stand-in for androidx.compose.runtime.Recomposer.State (not served here) under the name app.flow.o2: a name of
   the enum app.flow.RecomposeState, whose constants these are. */
package app.flow;

public interface o2 {
    o2 ShutDown = RecomposeState.ShutDown;
    o2 ShuttingDown = RecomposeState.ShuttingDown;
    o2 Inactive = RecomposeState.Inactive;
    o2 InactivePendingWork = RecomposeState.InactivePendingWork;
    o2 Idle = RecomposeState.Idle;
    o2 PendingWork = RecomposeState.PendingWork;
}
