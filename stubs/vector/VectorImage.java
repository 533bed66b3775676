/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (not served here) under the name vector.VectorImage:
   the same as vector.ImageVectorCache (its name and path data; nothing is drawn). */
package vector;

public class VectorImage extends ImageVectorCache {
    public VectorImage(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
