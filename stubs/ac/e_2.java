/* Stand-in for markwon's builders and render props under one short name (markwon, not served here): a the
   render props (prop key to value); a(node class, visitor) and b(node class, span factory) register. */
package ac;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public final HashMap a = new HashMap();
    public final Map<Class<?>, Object> visitors = new LinkedHashMap<>();
    public final Map<Class<?>, j_2> factories = new LinkedHashMap<>();

    public e_2 a(Class<?> node, Object visitor) {
        if (visitor == null) visitors.remove(node);
        else visitors.put(node, visitor);
        return this;
    }

    public e_2 b(Class<?> node, j_2 factory) {
        if (factory == null) factories.remove(node);
        else factories.put(node, factory);
        return this;
    }
}
