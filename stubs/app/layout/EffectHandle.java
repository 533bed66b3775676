/*
 * Stand-in for an R8-merged DisposableEffect result in the renamed package app.layout (not served here):
 * kinds 4 and 9 observe a lifecycle; dispose removes the observer from the owner's lifecycle.
 */
package app.layout;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EffectHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (first instanceof LifecycleOwner && second instanceof LifecycleObserver) {
            ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
        }
    }
}
