/* Stand-in for androidx.compose.ui.draw.DrawModifierKt (not served here) under the name a_2: c = drawWithContent.
 * Nothing is drawn here, so the modifier is returned as it is. */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static <M> M c(M modifier, Object onDraw) {
        return modifier;
    }
}
