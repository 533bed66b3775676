/*
 * Holds one mutable int count and compares by value, so two counters are equal and hash alike
 * exactly when their counts match.
 */
package counter;

import app.flow.y_2;

public final class DeltaCounter {
    /**
     * Public and writable, so changing it while the counter sits in a hashed collection changes
     * its hash.
     */
    public int count;

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeltaCounter)) return false;
        DeltaCounter deltaCounter = (DeltaCounter) obj;
        return this.count == deltaCounter.count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return y_2.p(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
