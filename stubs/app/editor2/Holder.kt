/* Stand-in for androidx.compose.foundation.text's press observer of a text field (not served here; renamed j0) under
   the name app.editor2.Holder: told when a press starts and when it ends. */
package app.editor2

interface Holder {
    fun onPress()

    fun onRelease()
}
