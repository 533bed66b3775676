/*
 * Orders CacheEntry objects by their time field using compareValues, so a null time sorts before
 * any non-null time and two nulls compare equal; an argument of another type fails the cast.
 */
package app.datepicker;

import java.util.Comparator;

import app.spray.CacheEntry;
import kotlin.comparisons.ComparisonsKt;

public final class AdministrationComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((CacheEntry) obj).time, ((CacheEntry) obj2).time);
    }
}
