/* Stand-in for androidx.compose.runtime.Recomposer.State (not served here) as a Glance session reads it, under the
   name app.flow.RefreshEvent: a name of the enum app.flow.RecomposeState; Cancel is ShutDown, Data is Idle. */
package app.flow;

public interface RefreshEvent {
    RefreshEvent Cancel = RecomposeState.ShutDown;
    RefreshEvent Data = RecomposeState.Idle;
}
