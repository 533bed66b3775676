/* Stand-in for androidx.lifecycle.compose's effect observers (LifecycleEventEffect and the start/stop effect, not
   served here) under the name activity.EventObserver (R8 merged): kind 1 runs the callback the state holds when the
   lifecycle sends the event it waits for; kind 2 keeps the latest event in the state. */
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.flow.MutableValue;

public final class EventObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public final MutableValue state;

    public EventObserver(int kind, Object target, MutableValue state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1) {
            if (androidx.lifecycle.o_2.of(event) == target) {
                ((kotlin.jvm.functions.Function0<?>) state.getValue()).invoke();
            }
        } else {
            state.setValue(event);
        }
    }
}
