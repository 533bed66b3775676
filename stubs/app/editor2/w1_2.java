/* Stand-in for androidx.compose.foundation.text's TextLayoutResultProxy (not served here; renamed package of
   j0): a the layout result, whose c(offset) is the cursor rectangle there. */
package app.editor2;

public class w1_2 {
    public final Layout a;

    public w1_2(Layout layout) {
        this.a = layout;
    }

    /** TextLayoutResult: c = getCursorRect. No text is measured here, so every cursor is a zero rectangle. */
    public static class Layout {
        public s1.c_2 c(int offset) {
            return new s1.c_2(0f, 0f, 0f, 0f);
        }
    }
}
