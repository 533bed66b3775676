/* Stand-in for androidx.compose.ui.text.input.CommitTextCommand (not served here) under the name
   app.textinput.KeyAction: the text committed and the new cursor position relative to it. */
package app.textinput;

public final class KeyAction {
    public final String text;
    public final int newCursorPosition;

    public KeyAction(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
