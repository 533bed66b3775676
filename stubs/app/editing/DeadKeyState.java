/* Stand-in for androidx.compose.foundation.text's DeadKeyCombiner (not served here) under the name
   app.editing.DeadKeyState: the dead key waiting to be combined with the next character (null: none). */
package app.editing;

public final class DeadKeyState {
    public Integer deadKey;
}
