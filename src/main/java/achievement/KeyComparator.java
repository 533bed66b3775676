/*
 * Orders CacheEntry objects by ascending time using compareValues, where a null time sorts first;
 * other argument types throw ClassCastException.
 */
package achievement;

import java.util.Comparator;

import app.spray.CacheEntry;
import kotlin.comparisons.ComparisonsKt;

public final class KeyComparator implements Comparator {
    @Override
    public final int compare(Object entryA, Object entryB) {
        CacheEntry first = (CacheEntry) entryA;
        CacheEntry second = (CacheEntry) entryB;
        return ComparisonsKt.compareValues(first.time, second.time);
    }
}
