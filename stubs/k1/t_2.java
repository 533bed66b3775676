/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (not served here) under the name k1.t_2. */
package k1;

public interface t_2<K, V> extends java.util.Map<K, V> {}
