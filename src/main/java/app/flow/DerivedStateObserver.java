/*
 * Called for each object read while a derived state is being calculated. A read of the derived
 * state itself is refused. For k1.a0_2 objects, observations records the smallest level seen,
 * where the level is the snapshot's a field minus readOffset.
 */
package app.flow;

public final class DerivedStateObserver implements gd.c_2 {
    public final DerivedStateRecord derivedState;
    public final r.b0_2 observations;
    public final int readOffset;
    public final i1.g_2 snapshot;

    public DerivedStateObserver(DerivedStateRecord derivedStateRecord, i1.g_2 snapshot, r.b0_2 observations, int readOffset) {
        this.derivedState = derivedStateRecord;
        this.snapshot = snapshot;
        this.observations = observations;
        this.readOffset = readOffset;
    }

    @Override
    public final Object j(Object obj) {
        i1.g_2 currentSnapshot = this.snapshot;
        DerivedStateRecord derivedStateRecord = this.derivedState;
        if (obj == derivedStateRecord) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (obj instanceof k1.a0_2) {
            int readLevel = currentSnapshot.a - this.readOffset;
            r.b0_2 readLevels = this.observations;
            int index = readLevels.d(obj);
            // Keeps the minimum. A first read compares against MAX_VALUE, so its level is stored.
            // If an object is read at level 3 and then at 1, 1 is kept, and a later read at 5
            // still leaves 1.
            readLevels.g(Math.min(readLevel, index >= 0 ? readLevels.c[index] : Integer.MAX_VALUE), obj);
        }
        return tc.z_2.a;
    }
}
