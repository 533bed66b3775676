/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (not served here) under the name
   vector.ImageVectorBuilder: addPath keeps the path data, build makes the vector. */
package vector;

public class ImageVectorBuilder {
    public final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<?> pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public ImageVectorCache build() {
        return new ImageVectorCache(name, paths);
    }

    /** The path data added so far (vector.VectorImageBuilder builds from it). */
    protected java.util.List<Object> pathList() {
        return paths;
    }
}
