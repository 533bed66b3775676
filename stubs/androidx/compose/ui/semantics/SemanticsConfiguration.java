/* Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (not served here): the properties a
   semantics block sets (the receiver the blocks get, s2.j_2). c = contains, g = getOrNull. */
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

public class SemanticsConfiguration implements s2.j_2 {
    public final LinkedHashMap<s2.t_2, Object> props = new LinkedHashMap<>();
    public boolean mergeDescendants;
    public boolean clearing;
    /** The property map (here the configuration itself: c = contains, g = getOrNull). */
    public final SemanticsConfiguration d = this;

    @Override
    public void e(s2.t_2 key, Object value) {
        props.put(key, value);
    }

    public boolean c(s2.t_2 key) {
        return props.containsKey(key);
    }

    public Object g(s2.t_2 key) {
        return props.get(key);
    }
}
