/* Stand-in for androidx.glance.action.ActionParameters (Glance, not served here): typed key-value pairs an
   action carries; MutableActionParameters can be changed. */
@file:JvmName("ActionParametersKt")
package androidx.glance.action

abstract class ActionParameters internal constructor() {
    class Key<T : Any>(val name: String) {
        infix fun to(value: T): Pair<T> = Pair(this, value)

        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    /**
     * Glance's Pair compares key and value; this one has no equals or hashCode, so equal-looking
     * pairs differ.
     */
    class Pair<T : Any> internal constructor(internal val key: Key<T>, internal val value: T)

    abstract operator fun <T : Any> contains(key: Key<T>): Boolean

    abstract operator fun <T : Any> get(key: Key<T>): T?

    abstract fun <T : Any> getOrDefault(key: Key<T>, defaultValue: T): T

    abstract fun asMap(): Map<Key<out Any>, Any>

    abstract fun isEmpty(): Boolean
}

class MutableActionParameters internal constructor(
    internal val map: MutableMap<Key<out Any>, Any> = mutableMapOf(),
) : ActionParameters() {
    override operator fun <T : Any> contains(key: Key<T>): Boolean = map.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override operator fun <T : Any> get(key: Key<T>): T? = map[key] as T?

    override fun <T : Any> getOrDefault(key: Key<T>, defaultValue: T): T = get(key) ?: defaultValue

    /**
     * Glance gives an unmodifiable view of the map; this gives a copy, so later set calls do not
     * show in it.
     */
    override fun asMap(): Map<Key<out Any>, Any> = map.toMap()

    override fun isEmpty(): Boolean = map.isEmpty()

    operator fun <T : Any> set(key: Key<T>, value: T?): T? {
        @Suppress("UNCHECKED_CAST")
        val previous = map[key] as T?
        if (value == null) map.remove(key) else map[key] = value
        return previous
    }

    fun <T : Any> remove(key: Key<T>): T? = set(key, null)

    fun clear() = map.clear()

    override fun equals(other: Any?): Boolean = other is MutableActionParameters && other.map == map

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = map.toString()
}

fun actionParametersOf(vararg pairs: ActionParameters.Pair<out Any>): ActionParameters = mutableActionParametersOf(*pairs)

fun mutableActionParametersOf(vararg pairs: ActionParameters.Pair<out Any>): MutableActionParameters =
    MutableActionParameters(pairs.associate { it.key to it.value }.toMutableMap())

fun ActionParameters.toMutableParameters(): MutableActionParameters = MutableActionParameters(asMap().toMutableMap())
