/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (not served here) under the name
   app.vector.ImageVectorBuilder: y1.e_2 with the readable names addPath (static) and build. */
package app.vector;

public class ImageVectorBuilder extends y1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(y1.e_2 builder, java.util.List<?> pathData, Object fill) {
        y1.e_2.a(builder, pathData, fill);
    }

    public y1.f_2 build() {
        return b();
    }
}
