/* Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (not served here): align in a column; no measuring. */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.foundation.ModifierElement {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
