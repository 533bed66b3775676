/* Stand-in for androidx.compose.runtime.snapshots.Snapshot (not served here) under the name k1.f_2: g = id. */
package k1;

public abstract class f_2 {
    public abstract long g();
}
