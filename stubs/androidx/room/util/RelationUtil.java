/* Stand-in for androidx.room.util.RelationUtil (not served here): fetches a relation whose keys are
 * more than SQLite's 999 bound variables allow, in chunks of 999 keys. */
package androidx.room.util;

import androidx.collection.LongSparseArray;
import kotlin.jvm.functions.Function1;

public final class RelationUtil {
    private RelationUtil() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <V> void recursiveFetchLongSparseArray(LongSparseArray<V> map, boolean isRelationCollection, Function1 fetchBlock) {
        LongSparseArray<V> tmpMap = new LongSparseArray<>(999);
        int count = 0;
        int mapIndex = 0;
        int limit = map.size();
        while (mapIndex < limit) {
            if (isRelationCollection) {
                tmpMap.put(map.keyAt(mapIndex), map.valueAt(mapIndex));
            } else {
                tmpMap.put(map.keyAt(mapIndex), null);
            }
            mapIndex++;
            count++;
            if (count == 999) {
                fetchBlock.invoke(tmpMap);
                if (!isRelationCollection) {
                    map.putAll(tmpMap);
                }
                tmpMap.clear();
                count = 0;
            }
        }
        if (count > 0) {
            fetchBlock.invoke(tmpMap);
            if (!isRelationCollection) {
                map.putAll(tmpMap);
            }
        }
    }
}
