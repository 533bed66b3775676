/* Stand-in for androidx.compose.material3 FloatingActionButtonElevation (not served here): a, b, c, d = the
 * default, pressed, hovered and focused elevations in dp. */
package u0;

public class k5_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public k5_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
