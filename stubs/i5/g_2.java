/* Stand-in for androidx.glance.unit.FixedColorProvider under its short name (Glance, not served here). */
package i5;

import android.content.Context;

public final class g_2 implements h_2 {
    public final long a;

    public g_2(long color) {
        a = color;
    }

    @Override
    public long getColor(Context context) {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
