/* Stand-in for androidx.compose.runtime.Recomposer (not served here) under the name app.flow.RecomposeDriver; its
   state is in app.flow.u2_2, its other name. z() is deriveStateLocked: from ShuttingDown on it drops the waiting
   work loop; otherwise the state is Idle while a runner job runs and Inactive when none does. This stand-in keeps
   no pending work, so there is never a waiting work loop to resume, and z() returns null. Call it under c. */
package app.flow;

public class RecomposeDriver extends u2_2 implements TimedFlow {
    public sd.j_2 z() {
        if (((RecomposeState) u.getValue()).compareTo(RecomposeState.ShuttingDown) <= 0) {
            if (r_3 != null) {
                r_3.cancel(null);
            }
            r_3 = null;
            return null;
        }
        u.setValue(d == null ? RecomposeState.Inactive : RecomposeState.Idle);
        return null;
    }

    /** changeCount: compositions recompose through androidx.compose.runtime.CompositionRoot here, not through this
     *  Recomposer, so it applies no changes and the count stays 0. */
    @Override
    public long getTime() {
        return 0L;
    }

    /** currentState: the state flow u. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.coroutines.flow.Flow<RefreshEvent> getEvents() {
        return (kotlinx.coroutines.flow.Flow) u;
    }
}
