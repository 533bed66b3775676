/* Stand-in for androidx.compose.runtime.snapshots (not served here): no isolated snapshots; there is one
   global state, writes are seen at once. StateRecord is kept for the first commit's records; the state list
   and map are observable collections (a read during composition subscribes it, a write recomposes). */
package androidx.compose.runtime.snapshots

abstract class StateRecord(var snapshotId: Long) {
    constructor() : this(Snapshot.current.id)

    abstract fun assign(value: StateRecord)

    abstract fun create(id: Long): StateRecord

    open fun create(): StateRecord = create(snapshotId)
}

open class Snapshot(val id: Long) : k1.f_2() {
    override fun g(): Long = id

    companion object {
        /**
         * Always the same snapshot with id 1, unlike Compose, where current gives the snapshot
         * active on the calling thread.
         */
        @JvmStatic
        val current: Snapshot = Snapshot(1L)

        /**
         * Runs the block directly with no snapshot, unlike Compose, which runs it in a mutable
         * snapshot and applies it afterwards.
         */
        @JvmStatic
        fun <R> withMutableSnapshot(block: () -> R): R = block()

        /**
         * Does nothing here, since writes already notify their readers at once.
         */
        @JvmStatic
        fun sendApplyNotifications() {}
    }
}

class SnapshotStateList<T> : java.util.AbstractList<T>(), java.util.RandomAccess, k1.n_2<T> {
    private val items = ArrayList<T>()
    private val readers = androidx.compose.runtime.StateObserverSet()

    override val size: Int get() { readers.read(); return items.size }

    override fun get(index: Int): T { readers.read(); return items[index] }

    override fun set(index: Int, element: T): T { val old = items.set(index, element); readers.changed(); return old }

    override fun add(index: Int, element: T) { items.add(index, element); modCount++; readers.changed() }

    override fun removeAt(index: Int): T { val old = items.removeAt(index); modCount++; readers.changed(); return old }

    override fun clear() { items.clear(); modCount++; readers.changed() }

    fun toList(): List<T> { readers.read(); return ArrayList(items) }
}

class SnapshotStateMap<K, V> : java.util.AbstractMap<K, V>(), k1.t_2<K, V> {
    private val map = LinkedHashMap<K, V>()
    private val readers = androidx.compose.runtime.StateObserverSet()

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() { readers.read(); return java.util.Collections.unmodifiableSet(map.entries) }

    override fun put(key: K, value: V): V? { val old = map.put(key, value); if (old != value) readers.changed(); return old }

    override fun remove(key: K): V? { val had = map.containsKey(key); val old = map.remove(key); if (had) readers.changed(); return old }

    override fun containsKey(key: K): Boolean { readers.read(); return map.containsKey(key) }

    override fun get(key: K): V? { readers.read(); return map[key] }

    override fun clear() { if (map.isNotEmpty()) { map.clear(); readers.changed() } }
}

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(elements) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> =
    SnapshotStateMap<K, V>().also { m -> pairs.forEach { m.put(it.first, it.second) } }
