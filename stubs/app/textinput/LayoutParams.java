/* Stand-in for androidx.compose.ui.text.input.TextFieldValue (not served here) under the name
   app.textinput.LayoutParams: its text and selection (a TextRange packed in a long: start in the high half, end in
   the low). */
package app.textinput;

public final class LayoutParams {
    public final String text;
    public final long selection;

    public LayoutParams(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection) with defaults: bit 1 of mask keeps the text, bit 2 the selection. */
    public static LayoutParams copy(LayoutParams value, String text, long selection, int mask) {
        return new LayoutParams((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
