/* Stand-in for androidx.compose.foundation.ScrollingLayoutElement (not served here): the scroll container's layout; no scrolling. */
package androidx.compose.foundation;

public final class ScrollingLayoutElement extends ModifierElement {
    public final Object scrollState;
    public final boolean isVertical;

    public ScrollingLayoutElement(Object scrollState, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }
}
