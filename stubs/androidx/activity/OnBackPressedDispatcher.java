/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher (activity, not served here): the last added enabled
 * callback handles a back press; with none, the fallback runs (the activity finishes).
 */
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        callback.cancellables.add(() -> {
            synchronized (callbacks) {
                callbacks.remove(callback);
            }
        });
    }

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        if (owner.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) return;
        addCallback(callback);
    }

    public boolean hasEnabledCallbacks() {
        synchronized (callbacks) {
            for (OnBackPressedCallback c : callbacks) if (c.isEnabled()) return true;
        }
        return false;
    }

    /** Callbacks a composition added (BackHandler, NavHost), with the screen tree they were composed into:
        only those of the latest composition count, so a recomposition that no longer runs a BackHandler
        drops it without any dispose step. */
    private final List<Object[]> composed = new ArrayList<>();

    public void addComposed(OnBackPressedCallback callback) {
        Object pass = screentree.ScreenTree.root();
        synchronized (composed) {
            composed.removeIf(entry -> entry[0] != pass);
            composed.add(new Object[] {pass, callback});
        }
    }

    /** Runs the last added enabled callback, or the fallback when none is enabled. */
    public void onBackPressed() {
        OnBackPressedCallback handler = null;
        Object pass = screentree.ScreenTree.root();
        synchronized (composed) {
            for (int i = composed.size() - 1; i >= 0 && handler == null; i--) {
                Object[] entry = composed.get(i);
                OnBackPressedCallback c = (OnBackPressedCallback) entry[1];
                if (entry[0] == pass && c.isEnabled()) handler = c;
            }
        }
        if (handler == null) synchronized (callbacks) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i).isEnabled()) {
                    handler = callbacks.get(i);
                    break;
                }
            }
        }
        if (handler != null) {
            handler.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
