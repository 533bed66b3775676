/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (not served here) under the name app.internal.PathBuilder. */
package app.internal;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder() {}

    public PathBuilder(int mask, boolean unused) {}
}
