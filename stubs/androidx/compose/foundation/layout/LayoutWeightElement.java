/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (not served here): weight in a row or column; no measuring. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.foundation.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
