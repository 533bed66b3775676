/* Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (not served here): when a written value
   counts as a change. */
package androidx.compose.runtime;

public interface SnapshotMutationPolicy extends a1.i3_2 {
    boolean equivalent(Object a, Object b);

    SnapshotMutationPolicy STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
    SnapshotMutationPolicy REFERENTIAL = (a, b) -> a == b;
    SnapshotMutationPolicy NEVER_EQUAL = (a, b) -> false;
}
