/* Stand-in for androidx.compose.foundation.layout.LimitInsets (not served here; R8 name): insets limited to some sides. */
package b0;

public final class d1_2 implements v1_2 {
    public final v1_2 insets;
    public final int sides;

    public d1_2(v1_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
