/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as material3 hands it out (not served here): a
 * rounded-corner shape that is also a Compose Shape. Nothing is drawn: its outline is its bounds. */
package material3;

public final class RoundedShape extends i0.d_2 implements t1.j0_2 {
    public RoundedShape(float cornerDp) {
        super(cornerDp, cornerDp, cornerDp, cornerDp);
    }

    @Override
    public t1.f0_2 c(long size, Object layoutDirection, Object density) {
        return new t1.b0_2(size);
    }
}
