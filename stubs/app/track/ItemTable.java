/* Stand-in for the hash table of tracked entries (androidx.collection.MutableScatterMap, served; its arrays are
   internal there) under the name app.track.ItemTable: map holds the entries (app.track.TrackedItem values); values
   and metadata are its slot arrays, a metadata byte below 128 marking a full slot. */
package app.track;

import androidx.collection.MutableScatterMap;

public class ItemTable {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public Object[] getValues() {
        return map.values;
    }

    public long[] getMetadata() {
        return map.metadata;
    }
}
