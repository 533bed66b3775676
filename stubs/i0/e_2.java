/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (not served here; R8 name): a = RoundedCornerShape(size in dp). */
package i0;

public final class e_2 {
    private e_2() {}

    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }
}
