/* Stand-in for androidx.compose.animation.core Animatable as material3's states hold it (not served here): a
 * float value read through d(), snapped by e(). No animation runs without drawing. */
package material3;

public final class Fraction {
    private float value;

    public Fraction(float value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }

    public void e(float target) {
        value = target;
    }
}
