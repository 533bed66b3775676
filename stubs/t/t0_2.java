/* Stand-in for androidx.compose.animation.SizeTransform (not served here; R8 name). */
package t;

public interface t0_2 {}
