/*
 * Plays three roles, fixed by the constructor used: per-slot change tracking for getChanges, an
 * editor over an h7.d_2 store for commit and getEntry, and a lock with a list for CallbackLambda
 * case 0. Methods cast the fields to the types their constructor set, so an instance built the
 * other way throws ClassCastException.
 */
package app.flow;

import java.util.ArrayList;

public final class CacheEditor {
    public final Object lock;
    public Object written;
    public Object cache;
    public boolean closed;

    public CacheEditor(int slotCount) {
        this.lock = new long[slotCount];
        this.written = new boolean[slotCount];
        this.cache = new int[slotCount];
    }

    public CacheEditor(h7.d_2 store, h7.a_2 entry) {
        this.cache = store;
        this.lock = entry;
        this.written = new boolean[2];
    }

    public CacheEditor() {
        this.lock = new Object();
        this.written = new ArrayList();
        this.cache = new ArrayList();
        this.closed = true;
    }

    public void commit(boolean success) {
        h7.d_2 store = (h7.d_2) this.cache;
        h7.d_2 storeRef = store;
        synchronized (store) {
            // An editor commits once, and a second call throws. The store is called only while
            // entry.g still points at this editor, but closed is set either way.
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            if (hd.k.b(((h7.a_2) this.lock).g, this)) {
                h7.d_2.b(storeRef, this, success);
            }
            this.closed = true;
        }
    }

    public we.w_2 getEntry(int idx) {
        h7.d_2 store = (h7.d_2) this.cache;
        h7.d_2 storeRef = store;
        synchronized (store) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) this.written)[idx] = true;
            we.w_2 dirty = (we.w_2) ((h7.a_2) this.lock).d.get(idx);
            h7.c_2 fs = storeRef.s;
            if (!fs.g(dirty)) {
                s7.d_2.a(fs.m(dirty));
            }
            return dirty;
        }
    }

    public int[] getChanges() {
        int[] result;
        synchronized (this) {
            // Returns null unless closed is true, and clears closed afterwards, so a second call
            // returns null until closed is set again.
            if (!this.closed) {
                result = null;
            } else {
                long[] snaps = (long[]) this.lock;
                int idx = 0;
                for (long snapshot : snaps) {
                    int current = idx++;
                    // A slot reads 1 when its snapshot turns positive, 2 when it stops being
                    // positive and 0 when unchanged. written then keeps the new state for the next
                    // call.
                    boolean fresh = snapshot > 0;
                    boolean existing = ((boolean[]) this.written)[current];
                    if (fresh != existing) {
                        ((int[]) this.cache)[current] = fresh ? 1 : 2;
                    } else {
                        ((int[]) this.cache)[current] = 0;
                    }
                    ((boolean[]) this.written)[current] = fresh;
                }
                this.closed = false;
                result = ((int[]) this.cache).clone();
            }
        }
        return result;
    }
}
