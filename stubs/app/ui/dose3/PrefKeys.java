/* Stand-in for the Compose DrawScope companion that compiled draw code reads before each draw call (for its
   default blend mode), under the name and type app/ui/dose3/ChartDrawer.java reads it as; nothing is drawn
   here, so it holds nothing. */
package app.ui.dose3;

public final class PrefKeys {
    public static final java.util.Set KEYS = java.util.Collections.emptySet();

    private PrefKeys() {}
}
