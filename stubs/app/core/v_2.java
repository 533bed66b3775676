/* Stand-in for androidx.compose.ui.text.input.OffsetMapping (not served here; renamed package): n maps an
   offset in the original text to the transformed text. Identity unless a subclass says otherwise. */
package app.core;

public class v_2 {
    public int n(int offset) {
        return offset;
    }
}
