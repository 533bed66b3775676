/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name) (not served here). */
package t;

public interface v_2 {}
