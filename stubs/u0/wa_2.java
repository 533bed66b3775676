/* Stand-in for androidx.compose.material3 Shapes (not served here): extraSmall, small, medium, large, extraLarge. */
package u0;

public class wa_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public wa_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    public Object[] shapes() {
        return new Object[] {a, b, c, d, e};
    }
}
