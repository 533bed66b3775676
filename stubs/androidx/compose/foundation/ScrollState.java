/*
 * Stand-in for androidx.compose.foundation.ScrollState (not served here): a scroll position. The stand-in
 * shows all content, so nothing scrolls; c is the interaction source. It stands under every name the
 * callers give a scroll state.
 */
package androidx.compose.foundation;

public class ScrollState implements app.scroll.RowHorizontalArrangement, app.scroll.ScrollBinding {
    public int value;
    public final z.j_2 c = new z.j_2();

    public ScrollState(int initial) {
        this.value = initial;
    }
}
