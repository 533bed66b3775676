/* Stand-in for androidx.compose.foundation.text.KeyCommand (not served here) under the name app.editing.KeyMatch:
   editsText = whether the command changes the text (not only the selection). */
package app.editing;

public final class KeyMatch {
    public final boolean editsText;

    public KeyMatch(boolean editsText) {
        this.editsText = editsText;
    }
}
