/* Stand-in for coil3.request.Parameters (Coil, not served here): d its entries. */
package o7;

import java.util.Collections;
import java.util.Map;

public final class Parameters {
    public static final Parameters EMPTY = new Parameters(Collections.emptyMap());
    public final Map<String, Object> d;

    public Parameters(Map<String, Object> entries) {
        d = entries;
    }
}
