/* Stand-in for androidx.collection.MutableScatterMap as the saveable state registry keeps its entries (not under
   this name in the served jar) under the name collection.SaveableMap. */
package collection;

public class SaveableMap extends java.util.LinkedHashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
