/* Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (not served here) under the name a1.i3_2: a thin
   name of androidx.compose.runtime.SnapshotMutationPolicy, which extends it. */
package a1;

public interface i3_2<T> {}
