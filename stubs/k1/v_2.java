/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (not served here) under the name k1.v_2:
   g the lock, f the scope maps (k1.u_2), i the map of the scope now observed, c whether notifications are being
   sent; c() drains the changes applied since the last call into the maps and says whether any scope changed. This
   stand-in's snapshots report no applied changes to it, so there is never one to drain. */
package k1;

public final class v_2 {
    public final c1.f_2 f = new c1.f_2(new Object[16]);
    public final Object g = f;
    public u_2 i;
    public boolean c;

    public boolean c() {
        return false;
    }
}
