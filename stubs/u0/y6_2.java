/* Stand-in for androidx.compose.material3 ListItemDefaults / ListItemKt (not served here): c = the padding between
 * a list item's slots, d = its vertical padding, in dp. */
package u0;

public final class y6_2 {
    public static final float c = 16f;
    public static final float d = 8f;

    private y6_2() {}
}
