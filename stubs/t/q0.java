/* Stand-in for androidx.compose.animation's FlingCalculator constants (not served here; R8 name): a = the deceleration rate. */
package t;

public final class q0 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private q0() {}
}
