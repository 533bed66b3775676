/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (not served here; R8 name): four corner sizes, nothing is drawn. */
package i0;

import androidx.compose.foundation.shape.CornerBasedShape;

public class d_2 extends CornerBasedShape {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public CornerBasedShape copy(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
