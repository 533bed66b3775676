/* Stand-in for androidx.compose.animation.core.Easing as a tween's easing (not served here; R8 name). */
package u;

public interface v_2 {}
