/* Stand-in for androidx.compose.ui.text.input.TextFieldValue (not served here) under the name its callers use:
   text, selection (a packed text range) and composition (a packed range or null). */
package editing;

public class TextState {
    public final String text;
    public final long selection;
    public final Object composition;

    public TextState(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
