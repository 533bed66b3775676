/* Stand-in for androidx.compose.animation.core.FloatAnimationSpec (not served here; R8 name). */
package u;

public interface y_2 {}
