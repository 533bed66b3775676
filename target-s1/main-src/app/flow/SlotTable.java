/*
 * Joins d1.d_2 and CacheStore into one type; LazyValueHolder.read accepts it.
 */
package app.flow;

public interface SlotTable extends d1.d_2, CacheStore {
}
