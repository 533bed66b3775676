/* Stand-in for kotlinx.coroutines.flow.internal.NO_VALUE (served by kotlinx-coroutines-core, internal there, so
 * Kotlin callers outside it cannot name it): the same symbol object, public, for an identity check. */
@file:JvmName("NoValueRef")

package kotlinx.coroutines.flow.internal

@JvmField
val NO_VALUE: Any = flow.NoValueSymbol.VALUE
