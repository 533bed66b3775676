/* Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (not served here; R8 name). */
package u;

public interface a1_2 {}
