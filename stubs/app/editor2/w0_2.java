/* Stand-in for androidx.compose.foundation.text's LegacyTextFieldState (not served here; renamed package of
   j0): d() is the current layout result, null until the text is laid out (never, here). */
package app.editor2;

public class w0_2 {
    public w1_2 layoutResult;

    public w1_2 d() {
        return layoutResult;
    }
}
