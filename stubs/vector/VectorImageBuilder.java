/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (not served here) under the name
   vector.VectorImageBuilder: the same as vector.ImageVectorBuilder; build makes a vector.VectorImage. */
package vector;

public class VectorImageBuilder extends ImageVectorBuilder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    @Override
    public VectorImage build() {
        return new VectorImage(name, pathList());
    }
}
