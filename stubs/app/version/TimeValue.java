/* Stand-in for androidx.window.core.Version (not served here) under the name app.version.TimeValue: high, mid and low
   are its major, minor and patch numbers (app.core.Supplier kind 23 packs them into one BigInteger). */
package app.version;

public class TimeValue {
    public final long high;
    public final long mid;
    public final long low;

    public TimeValue(long high, long mid, long low) {
        this.high = high;
        this.mid = mid;
        this.low = low;
    }
}
