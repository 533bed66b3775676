/* Stand-in helper for androidx.compose.runtime snapshot observation (not served here): the compositions
   that read a state; writing the state invalidates them. */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class StateObserverSet {
    private final Set<CompositionRoot> roots = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    void add(CompositionRoot root) {
        roots.add(root);
    }

    /** Called on a read: the composition running now (if any) will recompose when the state changes. */
    public void read() {
        CompositionRoot.recordRead(this);
    }

    /** Called on a write that changed the value. */
    public void changed() {
        ArrayList<CompositionRoot> copy;
        synchronized (roots) {
            copy = new ArrayList<>(roots);
        }
        for (CompositionRoot r : copy) {
            if (r.isDisposed()) roots.remove(r);
            else r.invalidate();
        }
    }
}
