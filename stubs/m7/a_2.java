/* Stand-in for coil3.memory.MemoryCache.Key under its short name (Coil, not served here): the key and its
   extras (e). */
package m7;

import java.util.Map;
import java.util.Objects;

public final class a_2 {
    public final String d;
    public final Map<String, String> e;

    public a_2(String key, Map<String, String> extras) {
        d = key;
        e = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && d.equals(((a_2) other).d) && e.equals(((a_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e);
    }
}
