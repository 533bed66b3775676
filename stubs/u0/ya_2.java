/* Stand-in for androidx.compose.material3 ShapesKt (not served here): a = LocalShapes, a(shapes, token) = the shape
 * a shape token names. */
package u0;

public final class ya_2 {
    public static final a1.l0_2 a = new a1.l0_2(() -> new wa_2(va_2.a, va_2.b, va_2.c, va_2.d, va_2.f));

    private ya_2() {}

    public static t1.j0_2 a(wa_2 shapes, z0.ShapeKeyTokens token) {
        switch (token) {
            case CornerExtraSmall: return (t1.j0_2) shapes.a;
            case CornerSmall: return (t1.j0_2) shapes.b;
            case CornerMedium: return (t1.j0_2) shapes.c;
            case CornerLarge: return (t1.j0_2) shapes.d;
            case CornerExtraLarge: return (t1.j0_2) shapes.e;
            case CornerFull: return material3.M3.roundedShape(1000f);
            default: return material3.M3.roundedShape(0f);
        }
    }
}
