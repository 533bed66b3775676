/* Stand-in for androidx.compose.runtime.Recomposer (not served here) under the name app.flow.ScopeState, as its
   runner job's completion reads it (app/flow/ActionLambda.kt case 1): the state lock, the close cause and the state
   flow. app.flow.u2_2 (the Recomposer's state) has it. */
package app.flow;

public interface ScopeState {
    Object getLock();

    Throwable getCloseCause();

    void setCloseCause(Throwable cause);

    vd.b1_2 getState();
}
