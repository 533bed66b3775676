/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (not served here) under the name
   y1.e_2: a (static) = addPath, b = build. */
package y1;

public class e_2 {
    public final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List<?> pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
