/* Stand-in for androidx.compose.runtime.Recomposer's suspend predicates (not served here; R8 merge) under the
   name app.flow.p2_2: kind 0 is join()'s test on the state flow, true once the recomposer is shut down.
   The arity and completion the compiled constructor takes are kept as given. */
package app.flow;

import kotlin.jvm.functions.Function2;

public final class p2_2 implements Function2<Object, Object, Object> {
    public final int arity;
    public final Object completion;
    public final int kind;

    public p2_2(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state == RecomposeState.ShutDown;
    }
}
