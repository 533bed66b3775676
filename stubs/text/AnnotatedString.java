/* Stand-in for androidx.compose.ui.text.AnnotatedString (not served here) under the name its callers use:
   text is the plain text. */
package text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
