/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (not served here) under the name
   saveable.ValueRegistry: the registered value providers by key, and the values restored by key. */
package saveable;

public class ValueRegistry {
    public final collection.SaveableMap registries = new collection.SaveableMap();
    public final java.util.Map<Object, Object> restoredValues = new java.util.HashMap<>();
}
