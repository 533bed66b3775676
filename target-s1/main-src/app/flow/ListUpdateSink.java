/*
 * Receives index-based list edits (insert, append, set, move, remove, clear) and exposes one
 * current item through getItem. The default methods either release that item or hand it to a
 * consumer along with a key.
 */
package app.flow;

public interface ListUpdateSink {
    void insertAt(int idx, Object value);

    void append(Object value);

    void setAt(int idx, Object value);

    void moveRange(int fromIdx, int toIdx, int count);

    Object getItem();

    void removeRange(int fromIdx, int toIdx);

    void clear();

    default void onEmpty() {}

    default void disposeIfNeeded() {
        Object item = getItem();
        ReleasableNode trackable = item instanceof ReleasableNode ? (ReleasableNode) item : null;
        if (trackable != null) {
            trackable.release();
        }
    }

    default void dispatchTo(gd.e_2 consumer, Object key) {
        consumer.h(getItem(), key);
    }
}
