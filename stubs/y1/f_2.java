/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (not served here) under the name y1.f_2: its
   name (a) and path data; nothing is drawn. */
package y1;

public class f_2 implements app.vector.ImageVectorCache, vector.ImageVectorCacheRef {
    public final String a;
    public final java.util.List<Object> paths;

    public f_2(String name, java.util.List<Object> paths) {
        this.a = name;
        this.paths = paths;
    }

    public String getName() {
        return a;
    }
}
