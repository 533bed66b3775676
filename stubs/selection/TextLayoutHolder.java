/* Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (not served here) under the name its
   callers use: the text delegate (its text) and the layout result (null until laid out: never, here). */
package selection;

public class TextLayoutHolder {
    public final Delegate delegate = new Delegate();
    public TextLayoutResult layoutResult;

    public TextLayoutResult layoutResult() {
        return layoutResult;
    }

    public static class Delegate {
        public text.AnnotatedString text;
    }
}
