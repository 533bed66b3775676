/* Stand-in for androidx.compose.animation.core.TweenSpec (not served here; R8 name). */
package u;

public interface w1_2 {}
