/* Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (not served here; R8 name): a = initialState, c = targetState. */
package t;

public interface p_2 {
    Object a();

    Object c();
}
