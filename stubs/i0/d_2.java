/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (not served here; R8 name): corner sizes in dp, nothing is drawn. */
package i0;

public class d_2 extends androidx.compose.foundation.shape.CornerBasedShape {
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
