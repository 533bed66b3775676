/* Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (not served here) under the name
   r2.h_2: the node, its depth, its viewport bounds and its coordinates. */
package r2;

public class h_2 {
    public final s2.n_2 a;
    public final int b;
    public final s1.c_2 c;
    public final app.holder.e1_2 d;

    public h_2(s2.n_2 node, int depth, s1.c_2 viewportBounds, app.holder.e1_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}
