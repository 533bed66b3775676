/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (not served here) under the name graphics.ShapeKt. */
package graphics;

public final class ShapeKt {
    private ShapeKt() {}

    public static final t1.j0_2 RectangleShape = t1.f0_2.a;
}
