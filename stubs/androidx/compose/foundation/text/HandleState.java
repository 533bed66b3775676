/* Stand-in for androidx.compose.foundation.text.HandleState (not served here): which selection handle a text field shows. */
package androidx.compose.foundation.text;

public enum HandleState {
    None,
    Selection,
    Cursor
}
