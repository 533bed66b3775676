/* Stand-in helper for androidx.compose.runtime snapshot observation (not served here): the compositions
   that read a state; writing the state invalidates them. */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class StateObserverSet {
    /** Readers outside a composition (snapshotFlow): told of reads on this thread while they run. */
    static final ThreadLocal<java.util.List<StateObserverSet>> readRecorder = new ThreadLocal<>();
    /** Listeners told of every change (snapshotFlow). */
    private final java.util.List<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addListener(Runnable r) {
        listeners.add(r);
    }

    public void removeListener(Runnable r) {
        listeners.remove(r);
    }

    /** Runs block and returns the state sets it read. */
    public static java.util.List<StateObserverSet> recordReads(Runnable block) {
        java.util.List<StateObserverSet> previous = readRecorder.get();
        java.util.List<StateObserverSet> reads = new java.util.ArrayList<>();
        readRecorder.set(reads);
        try {
            block.run();
        } finally {
            readRecorder.set(previous);
        }
        return reads;
    }

    private final Set<CompositionRoot> roots = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    void add(CompositionRoot root) {
        roots.add(root);
    }

    /** Called on a read: the composition running now (if any) will recompose when the state changes. */
    public void read() {
        java.util.List<StateObserverSet> rec = readRecorder.get();
        if (rec != null && !rec.contains(this)) rec.add(this);
        CompositionRoot.recordRead(this);
    }

    /** Called on a write that changed the value. */
    public void changed() {
        ArrayList<CompositionRoot> copy;
        synchronized (roots) {
            copy = new ArrayList<>(roots);
        }
        for (Runnable l : listeners) l.run();
        Composer composing = Composer.current();
        for (CompositionRoot r : copy) {
            if (r.isDisposed()) roots.remove(r);
            // A write made by a composition while it composes (rememberUpdatedState, a default written
            // back) does not schedule that composition again: that would loop.
            else if (composing == null || composing.root != r) r.invalidate();
        }
    }
}
