/* Stand-in for androidx.compose.material3 FloatingActionButtonElevationAnimatable (not served here): a, b, c, d =
 * its default, pressed, focused and hovered elevations; a(interaction) and b() animate to the target elevation,
 * which without drawing is only recorded. */
package u0;

public class n5_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public Object current;

    public n5_2(float defaultElevation, float pressed, float focused, float hovered) {
        this.a = defaultElevation;
        this.b = pressed;
        this.c = focused;
        this.d = hovered;
    }

    public Object a(Object interaction, Object continuation) {
        current = interaction;
        return kotlin.Unit.INSTANCE;
    }

    public Object b(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
