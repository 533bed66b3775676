/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (not served here) under the name hd.z_2. */
package hd;

public class z_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public z_2() {}

    public z_2(int mask, boolean unused) {}
}
