/* Stand-in for androidx.compose.material3.tokens MotionSchemeKeyTokens (not served here): each names an animation
 * spec of the motion scheme (spec() builds it). */
package z0;

public enum i0_2 {
    DefaultSpatial(0.9f, 700f), FastSpatial(0.9f, 1400f), SlowSpatial(0.9f, 300f),
    DefaultEffects(1f, 1600f), FastEffects(1f, 3800f), SlowEffects(1f, 800f);

    public final float dampingRatio;
    public final float stiffness;

    i0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    /** The spring spec this token names. */
    public u.a1_2 spec() {
        return material3.M3.spring(dampingRatio, stiffness);
    }
}
