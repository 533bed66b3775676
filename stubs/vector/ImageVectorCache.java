/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (not served here) under the name
   vector.ImageVectorCache: the same as y1.f_2 (its name and path data; nothing is drawn). */
package vector;

public class ImageVectorCache extends y1.f_2 implements vectors.ImageVectorCache {
    public ImageVectorCache(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
