/*
 * Stand-in for androidx.compose.foundation.ScrollState (not served here): a scroll position. The stand-in
 * shows all content, so nothing scrolls. Its R8 name v.c1_2 (its superclass) holds the position and
 * the interaction source; the renamed names are its interfaces.
 */
package androidx.compose.foundation;

public class ScrollState extends v.c1_2 implements app.scroll.RowHorizontalArrangement, app.scroll.ScrollBinding {
    public ScrollState(int initial) {
        super(initial);
    }
}
