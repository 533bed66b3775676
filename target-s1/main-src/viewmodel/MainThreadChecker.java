/*
 * Enforces that ensureEmpty runs on the main thread, and fails if the observer set holds any entry
 * at that point.
 */
package viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import threading.ListSection;

public final class MainThreadChecker {
    public final HashSet observers = new HashSet<>();

    public final void ensureEmpty() {
        // The main thread is looked up once and cached in a static field, which later calls reuse.
        if (ListSection.mainThread == null) {
            ListSection.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != ListSection.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = this.observers.iterator();
        if (iterator.hasNext()) {
            // Any registered entry fails the cast to the observer type.
            iterator.next();
            throw new ClassCastException();
        }
    }
}
