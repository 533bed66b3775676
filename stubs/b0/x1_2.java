/* Stand-in for an R8-merged Compose foundation lambda (not served here) under the name b0.x1_2 (kind, first, second),
   a Function1. Kind 12: the DisposableEffect of a text field's tap-and-press modifier (first the pressed
   interaction's state, second the interaction source); on dispose a press still pending is cancelled and the state
   cleared. Kind 22: the cancellation handler of a text-input method session (first its scope, second the
   session holder): the input started for it is stopped. */
package b0;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class x1_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public x1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 12: {
                a1.q1_2 pressed = (a1.q1_2) first;
                z.j_2 source = (z.j_2) second;
                return ((DisposableEffectScope) arg).onDispose(() -> {
                    Object press = pressed.getValue();
                    if (press != null) {
                        if (source != null) {
                            source.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                        }
                        pressed.setValue(null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            case 22: {
                // The cancellation handler of a text-input method session (first the session's scope,
                // second the text input session holder): the input started for it is stopped. The
                // stand-in's method session holds no input connections to dispose.
                l2.s0 session = (l2.s0) second;
                session.e.a.b();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("b0.x1_2 kind " + kind + " is not written yet");
        }
    }
}
