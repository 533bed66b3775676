/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (not served here; R8 name):
 * a = the interactions flow, b = emit. Nothing presses or hovers under the stand-in unless the code emits.
 */
package z;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class j_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
    public final MutableSharedFlow<Interaction> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Object b(h_2 interaction, Continuation continuation) {
        return a.emit((Interaction) interaction, continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        return a;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return a.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return a.tryEmit(interaction);
    }

    /** emit with the caller's continuation given explicitly (the compiled coroutine bodies' form). */
    public Object b(Object interaction, Object continuation) {
        return a.emit((Interaction) interaction, (Continuation) continuation);
    }
}
