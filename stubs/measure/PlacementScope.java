/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (not served here) under the name
   measure.PlacementScope: places a placeable at a position; alignment lines it does not know read as the default. */
package measure;

public class PlacementScope {
    public boolean frameOfReference;
    public final java.util.Map<Object, Float> lines = new java.util.HashMap<>();

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }

    public float lineOrDefault(Object line, float defaultValue) {
        Float value = lines.get(line);
        return value == null ? defaultValue : value;
    }
}
