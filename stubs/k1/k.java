/* Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (not served here) under the name k1.k: f =
   the set with one more id. */
package k1;

public class k {
    public static final k EMPTY = new k(new java.util.TreeSet<>());

    private final java.util.TreeSet<Long> ids;

    private k(java.util.TreeSet<Long> ids) {
        this.ids = ids;
    }

    public k f(long id) {
        java.util.TreeSet<Long> next = new java.util.TreeSet<>(ids);
        next.add(id);
        return new k(next);
    }

    public boolean get(long id) {
        return ids.contains(id);
    }
}
