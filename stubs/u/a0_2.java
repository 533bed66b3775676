/* Stand-in for androidx.compose.animation.core.FloatSpringSpec (not served here; R8 name): damping, stiffness, visibility threshold. */
package u;

public final class a0_2 implements y_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public a0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
