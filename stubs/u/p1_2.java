/* Stand-in for the frame callback a Transition's animation loop hands to withFrameNanos (animation-core, not
 * served here; R8 name p1_2): it advances the transition by the frame time scaled by the duration scale. The
 * stand-in's transitions are at their target already, so a frame has nothing to advance. */
package u;

public final class p1_2 implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    public final r1_2 transition;
    public final float durationScale;

    public p1_2(r1_2 transition, float durationScale) {
        this.transition = transition;
        this.durationScale = durationScale;
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
