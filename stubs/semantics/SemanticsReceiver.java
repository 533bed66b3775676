/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (not served here) under the name
   semantics.SemanticsReceiver: the properties set, by key. */
package semantics;

public class SemanticsReceiver {
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
