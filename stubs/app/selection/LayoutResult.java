/* Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (not served here) under the name
   app.selection.LayoutResult: the text and selection a key command works on, starting from the field's value. */
package app.selection;

public final class LayoutResult {
    public String text;
    public long selection;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final TextState state;

    public LayoutResult(app.textinput.LayoutParams value, Object offsetMapping, Object layoutResult, TextState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
