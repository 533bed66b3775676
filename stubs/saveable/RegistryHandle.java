/* Stand-in for R8-merged handles of Compose (not served here) under the name saveable.RegistryHandle, each undone by
   dispose: kind 0 a value provider registered under a key (removed again), kind 1 a token added to a list (removed
   again), kind 3 a lifecycle observer (removed, then the dispose callback runs). */
package saveable;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class RegistryHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RegistryHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((ValueRegistry) first).registries.remove(second);
                break;
            case 1:
                ((java.util.List<?>) third).remove(second);
                break;
            default:
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                ((kotlin.jvm.functions.Function0<?>) first).invoke();
                break;
        }
    }
}
