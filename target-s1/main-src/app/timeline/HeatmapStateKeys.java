/*
 * Static keys for heatmap widget state; every name starts with heatmap_. imagePath and
 * ingestionCount are built through re.k.k0, the others with m4.f_2.
 */
package app.timeline;

public abstract class HeatmapStateKeys {
    public static final m4.f_2 hasData;
    public static final m4.f_2 imagePath;
    public static final m4.f_2 isLoading;
    public static final m4.f_2 ingestionCount;

    static {
        hasData = new m4.f_2("heatmap_hasData");
        imagePath = re.k.k0("heatmap_imagePath");
        isLoading = new m4.f_2("heatmap_isLoading");
        ingestionCount = re.k.k0("heatmap_ingestionCount");
    }
}
