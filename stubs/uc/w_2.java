/* Stand-in for kotlin.collections.EmptyMap (served by kotlin-stdlib, internal there) under the short name
 * the callers use: d is the read-only empty map. */
package uc;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class w_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final w_2 d = new w_2();

    protected w_2() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
