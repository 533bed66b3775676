/* Stand-in for androidx.compose.runtime.Recomposer (not served here) under the name app.flow.u2_2 (the Recomposer
   is app.flow.RecomposeDriver, which extends this): the compositions of this stand-in recompose through
   androidx.compose.runtime.CompositionRoot, so this keeps only the Recomposer's state: c the state lock, d the
   runner job (null when none runs), u the state (an app.flow.RecomposeState), r_3 the continuation of the work
   loop waiting for work, e the cause it was closed with. */
package app.flow;

public class u2_2 implements ScopeState {
    public final Object c = new Object();
    public sd.f1_2 d;
    public final vd.b1_2 u = vd.q0.b(RecomposeState.Inactive);
    public sd.j_2 r_3;
    public Throwable e;

    @Override
    public Object getLock() {
        return c;
    }

    @Override
    public Throwable getCloseCause() {
        return e;
    }

    @Override
    public void setCloseCause(Throwable cause) {
        e = cause;
    }

    @Override
    public vd.b1_2 getState() {
        return u;
    }
}
