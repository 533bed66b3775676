/* Stand-in for androidx.compose.foundation.text's legacy text-field state (not served here) under the name
   app.editor2.EditorState: hasFocus is whether the field has input focus. */
package app.editor2

class EditorState {
    @JvmField var focused: Boolean = false

    fun hasFocus(): Boolean = focused
}
