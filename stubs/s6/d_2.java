/* Stand-in for androidx.work.Constraints' fields (WorkManager, not served here), as the first commit's
   constraint controllers read them: a = required network type (NetworkType ordinal + 1), b = network request,
   c = requires charging, d = requires device idle, e = requires battery not low, f = requires storage not low.
   androidx.work.Constraints is this class with its builder. */
package s6;

public class d_2 {
    public final int a;
    public final Object b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;

    public d_2(int networkType, Object networkRequest, boolean charging, boolean idle, boolean batteryNotLow, boolean storageNotLow) {
        a = networkType;
        b = networkRequest;
        c = charging;
        d = idle;
        e = batteryNotLow;
        f = storageNotLow;
    }
}
