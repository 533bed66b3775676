/* Stand-in for androidx.compose.animation.AnimatedVisibility's default transitions (not served here; renamed name). */
package transition;

public final class TransitionSpecs {
    private TransitionSpecs() {}

    /** fadeIn() + expandIn() */
    public static EnterSpec enterSpec(Object animationSpec, int defaults) {
        return t.g0_2.d(animationSpec, defaults);
    }

    /** fadeOut() + shrinkOut() */
    public static ExitSpec exitSpec(Object animationSpec, int defaults) {
        return t.g0_2.e(animationSpec, defaults);
    }
}
