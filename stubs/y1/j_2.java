/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (not served here) under the name y1.j_2. */
package y1;

public final class j_2 extends c0_2 {
    public static final j_2 c = new j_2();

    private j_2() {}
}
