/* Stand-in for androidx.compose.foundation.text.Handle (not served here) under the name its callers use: the
   cursor, the selection start and the selection end handle. */
package selection;

public enum SelectionMode {
    Cursor, SelectionStart, SelectionEnd
}
