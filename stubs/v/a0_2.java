/* Stand-in for androidx.compose.foundation.FocusableNode (not served here) under the name v.a0_2; its focus handler
   is app.experience.ExperienceFunction kind 3. q (isAttached, from m1.q_2) is whether it takes focus events;
   u = onFocusChange, w = the pinned-item handle held while focused, x = its coordinates, t = the interaction
   source, v_3 = the focus interaction emitted last; x0 = its coroutine scope, N0 = the focused-bounds observer
   above it (none here: nothing is laid out), M0 = emit an interaction. */
package v;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class a0_2 extends m1.q_2 {
    public gd.Function1 u;
    public f0.g0_2 w;
    public k2.e1_2 x;
    public z.j_2 t;
    public z.d_2 v_3;
    private CoroutineScope scope;

    public CoroutineScope x0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }

    public b0_2 N0() {
        return null;
    }

    /** Emits the interaction at once when the source takes it without suspending, else from the node's scope. */
    public void M0(z.j_2 source, androidx.compose.foundation.interaction.Interaction interaction) {
        if (!source.tryEmit(interaction)) {
            kotlinx.coroutines.BuildersKt.launch(x0(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, c) -> source.emit(interaction, c));
        }
    }
}
