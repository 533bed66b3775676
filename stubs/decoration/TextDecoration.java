/* Stand-in name for androidx.compose.ui.text.style.TextDecoration (not served here): g3.l_2, the decoration
   under its short name, extends it; mask 1 underline, 2 line-through; equal by mask. */
package decoration;

public class TextDecoration {
    public static final TextDecoration LINE_THROUGH = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
