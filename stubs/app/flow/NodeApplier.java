/* Stand-in for androidx.compose.runtime.Applier (not served here) under the name app.flow.NodeApplier: the
 * operations a composition applies to its node tree. */
package app.flow;

public interface NodeApplier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    void apply(gd.Function2 block, Object value);
}
