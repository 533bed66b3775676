/* Stand-in for dagger.internal.MapBuilder (served in dagger 2.56.2, but its map is private) as the Hilt view-model
   factory fills it: the map of view-model class names to providers. */
package injection;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelMapBuilder {
    public final Map contributions;

    public ViewModelMapBuilder(int expectedSize) {
        contributions = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1f));
    }
}
