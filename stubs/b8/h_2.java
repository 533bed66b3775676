/* Stand-in for Hilt Android's RetainedLifecycleImpl (dagger.hilt.android.internal.lifecycle, not served here):
   the retained component's lifecycle; a() dispatches onCleared to its listeners once. */
package b8;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    public h_2() {
    }

    public void addOnClearedListener(Runnable listener) {
        if (cleared) throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        listeners.add(listener);
    }

    /** dispatchOnCleared */
    public void a() {
        cleared = true;
        for (Runnable listener : listeners) listener.run();
    }
}
