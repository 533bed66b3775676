/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: padding = the gap around an outlined text field label in dp. */
package material;

public final class LabelCutout {
    public static final float padding = 4f;

    private LabelCutout() {}
}
