/*
 * Stand-in for androidx.compose.foundation.text.KeyboardActions and KeyboardActionScope (not served here):
 * the IME actions a text field runs. A text field stand-in calls perform(imeAction) when the user presses
 * the action key; the action lambdas get KeyboardActionScopeInstance as their receiver.
 */
package androidx.compose.foundation.text

interface KeyboardActionScope

object KeyboardActionScopeInstance : KeyboardActionScope, j0.t0_2

open class KeyboardActions(
    @JvmField val onDone: Function1<*, *>? = null,
    @JvmField val onGo: Function1<*, *>? = null,
    @JvmField val onNext: Function1<*, *>? = null,
    @JvmField val onPrevious: Function1<*, *>? = null,
    @JvmField val onSearch: Function1<*, *>? = null,
    @JvmField val onSend: Function1<*, *>? = null,
) {
    /** Runs the action for an ImeAction value (2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done); false if none is set. */
    @Suppress("UNCHECKED_CAST")
    fun perform(imeAction: Int): Boolean {
        val action = when (imeAction) {
            2 -> onGo
            3 -> onSearch
            4 -> onSend
            5 -> onPrevious
            6 -> onNext
            else -> onDone
        } ?: return false
        (action as Function1<Any?, Any?>).invoke(KeyboardActionScopeInstance)
        return true
    }

    companion object {
        @JvmField
        val Default = KeyboardActions()
    }
}

/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions (not served here): the keyboard a text
 * field asks for, kept as the int values of KeyboardCapitalization, KeyboardType and ImeAction.
 */
open class KeyboardOptions(
    capitalization: Any? = null,
    autoCorrectEnabled: Boolean? = null,
    keyboardType: Any? = null,
    imeAction: Any? = null,
) {
    @JvmField val capitalization: Int = intOf(capitalization)
    @JvmField val keyboardType: Int = intOf(keyboardType)
    @JvmField val imeAction: Int = intOf(imeAction)

    companion object {
        @JvmField
        val Default = KeyboardOptions()

        /** An Int, or the Int inside a boxed value class (KeyboardType, ImeAction ...). */
        private fun intOf(value: Any?): Int = when (value) {
            null -> 0
            is Number -> value.toInt()
            else -> value.javaClass.declaredFields.firstOrNull { it.type == Int::class.javaPrimitiveType }
                ?.let { it.isAccessible = true; it.getInt(value) } ?: 0
        }
    }
}
