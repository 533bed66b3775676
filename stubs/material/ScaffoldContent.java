/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: TopAppBar(title, modifier, navigationIcon, actions ...). */
package material;

public final class ScaffoldContent {
    private ScaffoldContent() {}

    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        u0.u_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
